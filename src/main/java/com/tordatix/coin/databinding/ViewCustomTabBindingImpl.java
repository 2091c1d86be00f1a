/*
 * Finds the word view by id in the tab's root; a missing id leaves the field null.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.R;

public class ViewCustomTabBindingImpl extends ViewCustomTabBinding {
  public ViewCustomTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root.findViewById(R.id.word));
  }
}
