/*
 * Exists so the mapper has a binding type for item_main; the constructor ignores both of its
 * arguments.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_main.xml. No code uses a view of this layout, so it holds none.
 */
public class ItemMainBindingImpl extends ViewDataBinding {
  public ItemMainBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
