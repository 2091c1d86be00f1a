/*
 * Exists so the mapper has a binding type for this footer item layout; the constructor ignores
 * both of its arguments.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_task_footer.xml. No code uses a view of this layout, so it holds none.
 */
public class ItemTaskFooterBindingImpl extends ViewDataBinding {
  public ItemTaskFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
