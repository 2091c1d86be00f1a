/*
 * Routes each drawer button to its own DrawVM click method; nothing else happens here, so what a
 * click does is decided in the view model.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.vm.DrawVM;

public class FgDrawBindingImpl extends FgDrawBinding {
  public FgDrawBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  public void setViewModel(DrawVM viewModel) {
    // All nine listeners are set in one pass, so a second setViewModel call replaces every one of
    // them with the new model's.
    btnBuy.setOnClickListener(v -> viewModel.clickBuy());
    btnAbout.setOnClickListener(v -> viewModel.clickAbout());
    btnLogOut.setOnClickListener(v -> viewModel.clickLogOut());
    btnExit.setOnClickListener(v -> viewModel.clickExit());
    btnFeed.setOnClickListener(v -> viewModel.clickFeed());
    btnJuBao.setOnClickListener(v -> viewModel.clickJuBao());
    btnQq.setOnClickListener(v -> viewModel.clickQQ());
    btnLogin.setOnClickListener(v -> viewModel.clickLogin());
    btnMore.setOnClickListener(v -> viewModel.clickMore());
  }
}
