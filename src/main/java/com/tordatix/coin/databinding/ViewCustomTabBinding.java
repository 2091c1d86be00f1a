/*
 * Holds one tab's text view, handed in by the subclass after its lookup by id.
 */
package com.tordatix.coin.databinding;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_custom_tab.xml: the tab's word.
 */
public abstract class ViewCustomTabBinding extends ViewDataBinding {
  public final TextView word;

  protected ViewCustomTabBinding(TextView word) {
    this.word = word;
  }
}
