/*
 * Sends each main-page button to one MainFgVM method captured in its lambda; the permission text
 * gets nothing here.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.vm.MainFgVM;

public class FgMainBindingImpl extends FgMainBinding {
  public FgMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  public void setViewModel(MainFgVM viewModel) {
    // A later call sets every listener again and replaces the old ones, so the latest view model
    // gets the clicks.
    btnVoice.setOnClickListener(v -> viewModel.clickVoiceChange());
    btnRecord.setOnClickListener(v -> viewModel.clickRecord());
    btnPermission.setOnClickListener(v -> viewModel.clickPermission());
    btnStart.setOnClickListener(v -> viewModel.clickStart());
    btnReminder.setOnClickListener(v -> viewModel.clickReminder());
    btnSample.setOnClickListener(v -> viewModel.clickSample());
    btnDraw.setOnClickListener(v -> viewModel.openDraw());
    btnHow.setOnClickListener(v -> viewModel.clickHow());
  }
}
