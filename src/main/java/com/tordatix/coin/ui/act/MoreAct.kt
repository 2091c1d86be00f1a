/*
 * Shows act_more by plain setContentView and gives its one button a click that starts KeepAct
 * through the startAct helper.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.utils.startAct

/**
 * The "more" screen the drawer page opens; it shows act_more, whose one button opens KeepAct.
 */
class MoreAct : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_more)
        // The !! throws at creation if act_more has no btn_keep.
        findViewById<View>(R.id.btn_keep)!!.setOnClickListener { startAct(KeepAct::class.java) }
    }
}
