/*
 * Hosts one page at a time in the page area: picking a tab or calling openDraw replaces the
 * fragment synchronously. The tab listener and openDraw both go through showPage, and page 0 is
 * shown at creation.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.ui.view.CustomBottomTabView
import com.tordatix.coin.ui.view.CustomTabViewAdapter

/**
 * The launcher screen: a page area and the bottom bar. Tab 0 shows the main page, tab 1 the
 * drawer page.
 */
class MainAct : FragmentActivity() {

    /**
     * Set in onCreate, so openDraw must not run before onCreate has finished.
     */
    lateinit var binding: ActMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_main)
        binding.bottomTab.addTabChangeListener(object : CustomBottomTabView.OnTabChange {
            override fun onChange(position: Int) = showPage(position)
        })
        showPage(0)
    }

    /**
     * Shows the drawer page and marks its tab.
     */
    fun openDraw() {
        // The tabs are marked here because showPage itself never touches the bar.
        CustomTabViewAdapter.setSelect(binding.bottomTab.binding.tab1, false)
        CustomTabViewAdapter.setSelect(binding.bottomTab.binding.tab2, true)
        showPage(1)
    }

    /**
     * Any position other than 0 shows the drawer page; a new fragment is built every time, and
     * commitNow applies the swap before returning.
     */
    private fun showPage(position: Int) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_page, if (position == 0) MainFg() else DrawFg())
            .commitNow()
    }
}
