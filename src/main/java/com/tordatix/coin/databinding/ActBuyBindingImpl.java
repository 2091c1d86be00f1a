/*
 * Exists so the mapper has a binding type for act_buy; the constructor ignores both of its
 * arguments.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of act_buy.xml. No code uses a view of this layout, so it holds none.
 */
public class ActBuyBindingImpl extends ViewDataBinding {
  public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
