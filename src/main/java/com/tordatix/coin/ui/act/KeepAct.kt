/*
 * Inflates act_keep through DataBindingUtil, which returns the keep binding, and hands it the
 * activity-scoped KeepVM so its five buttons call the view model.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActKeepBinding
import com.tordatix.coin.vm.KeepVM

/**
 * The keep-alive screen: act_keep with KeepVM.
 */
class KeepAct : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActKeepBinding = DataBindingUtil.setContentView(this, R.layout.act_keep)
        // ViewModelProvider(this) keeps the same KeepVM across configuration changes of this
        // activity, while the listeners are set anew each time.
        binding.setViewModel(ViewModelProvider(this).get(KeepVM::class.java))
    }
}
