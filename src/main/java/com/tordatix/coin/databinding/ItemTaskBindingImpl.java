/*
 * Exists so the mapper has a binding type for item_task; the constructor ignores both of its
 * arguments.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_task.xml. No code uses a view of this layout, so it holds none.
 */
public class ItemTaskBindingImpl extends ViewDataBinding {
  public ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
