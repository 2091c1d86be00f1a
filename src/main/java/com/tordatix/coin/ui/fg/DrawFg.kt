/*
 * Inflates fg_draw, binds it and connects DrawVM: the view model gets a way to reach the activity,
 * isAudit drives btnBuy, and the buttons forward their clicks.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgDrawBinding
import com.tordatix.coin.vm.DrawVM

/**
 * The drawer page: fg_draw with DrawVM; buy is hidden while the review flag is on.
 */
class DrawFg : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fg_draw, container, false)
        val binding: FgDrawBinding = DataBindingUtil.bind(view)
        val vm = ViewModelProvider(this).get(DrawVM::class.java)
        // A lambda, so the activity is looked up when the view model calls it rather than held
        // from this moment.
        vm.actionAct = { requireActivity() }
        // Observed with the view's lifecycle, so updates stop when this view is destroyed; true
        // hides buy, false shows it.
        vm.isAudit.observe(viewLifecycleOwner) {
            binding.btnBuy.visibility = if (it) View.GONE else View.VISIBLE
        }
        binding.setViewModel(vm)
        return view
    }
}
