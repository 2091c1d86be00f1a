/*
 * Exists so the mapper has a binding type for this dialog layout; the constructor ignores both of
 * its arguments.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_free_ad.xml. No code uses a view of this layout, so it holds none.
 */
public class DialogFreeAdBindingImpl extends ViewDataBinding {
  public DialogFreeAdBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
