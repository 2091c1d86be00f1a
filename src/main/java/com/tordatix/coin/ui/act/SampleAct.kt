/*
 * Sets plain content with no binding or view model, so the screen does nothing beyond showing its
 * layout.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R

/**
 * The template screen the main page opens; it shows act_sample.
 */
class SampleAct : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_sample)
    }
}
