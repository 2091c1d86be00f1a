/*
 * Builds the main page from fg_main and hands MainFgVM three lambdas: one to reach the host
 * activity, one to open the system accessibility settings and one to open the drawer page. The
 * view model's accessPermission drives the permission text. The view model is added as a lifecycle
 * observer before it is bound to the layout.
 */
package com.tordatix.coin.ui.fg

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.vm.MainFgVM

/**
 * The main page: fg_main with MainFgVM, which observes this fragment's lifecycle.
 */
class MainFg : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fg_main, container, false)
        val binding: FgMainBinding = DataBindingUtil.bind(view)
        // ViewModelProvider(this) keeps the view model in this fragment's store, so a recreated
        // view gets the same MainFgVM and sets these lambdas on it again.
        val vm = ViewModelProvider(this).get(MainFgVM::class.java)
        vm.actionAct = { requireActivity() }
        vm.actionPermission = { startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)) }
        // The cast requires MainAct as host; under any other activity the drawer action throws
        // ClassCastException.
        vm.actionOpenDraw = { (requireActivity() as MainAct).openDraw() }
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed: the first text
        // when granted, the second when not.
        vm.accessPermission.observe(viewLifecycleOwner) {
            binding.tvPermission.text = if (it) "权限已开启" else "权限未开启"
        }
        lifecycle.addObserver(vm)
        binding.setViewModel(vm)
        return view
    }
}
