package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R

/**
 * The "more" screen the drawer page opens; it shows act_more.
 */
class MoreAct : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_more)
    }
}
