/*
 * Gives the keep-alive binding its click wiring: each button forwards straight to one KeepVM
 * method, holding the view model in its lambda.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.vm.KeepVM;

public class ActKeepBindingImpl extends ActKeepBinding {
  public ActKeepBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  public void setViewModel(KeepVM viewModel) {
    // A second setViewModel call replaces every listener, so the last view model passed receives
    // the clicks.
    btnBattery.setOnClickListener(v -> viewModel.openBatterySetting());
    btnAuto.setOnClickListener(v -> viewModel.startAuto());
    btnOptimizations.setOnClickListener(v -> viewModel.startBatteryOptimizations());
    btnNotification.setOnClickListener(v -> viewModel.openNotificationSettings());
    btnLock.setOnClickListener(v -> viewModel.clickLock());
  }
}
