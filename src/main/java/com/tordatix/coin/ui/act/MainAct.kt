package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R

/**
 * The launcher screen.
 */
class MainAct : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_main)
    }
}
