/*
 * Exists so the mapper has a binding type for this dialog layout; TagDeleteDialog inflates it
 * directly without this type.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_tag_delete.xml. No code uses a view of this layout, so it holds none.
 */
public class DialogTagDeleteBindingImpl extends ViewDataBinding {
  public DialogTagDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
