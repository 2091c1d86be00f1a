/*
 * Holds the two views act_main is split into, passed in already found. MainAct listens on
 * bottomTab for tab changes and swaps fragments into the page area's id.
 */
package com.tordatix.coin.databinding;

import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.ui.view.CustomBottomTabView;

/**
 * Binding of act_main.xml: the page area and the bottom bar.
 */
public abstract class ActMainBinding extends ViewDataBinding {
  public final FrameLayout flPage;

  public final CustomBottomTabView bottomTab;

  protected ActMainBinding(FrameLayout flPage, CustomBottomTabView bottomTab) {
    this.flPage = flPage;
    this.bottomTab = bottomTab;
  }
}
