package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of act_more.xml. No code uses a view of this layout, so it holds none.
 */
public class ActMoreBindingImpl extends ViewDataBinding {
  public ActMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
