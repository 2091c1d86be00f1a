/*
 * Exists so the mapper has a binding type for item_price; the constructor ignores both of its
 * arguments.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_price.xml. No code uses a view of this layout, so it holds none.
 */
public class ItemPriceBindingImpl extends ViewDataBinding {
  public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
