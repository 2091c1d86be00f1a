/*
 * Holds the five buttons of the keep-alive layout, each looked up by id from the root once in the
 * constructor; ActKeepBindingImpl then attaches their clicks. Every id must exist in act_keep,
 * since findViewById returns null for a missing one and setViewModel calls each field.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.KeepVM;

/**
 * Binding of act_keep.xml: its buttons, which setViewModel wires to the view model's clicks.
 */
public abstract class ActKeepBinding extends ViewDataBinding {
  public final Button btnBattery;

  public final Button btnAuto;

  public final Button btnOptimizations;

  public final Button btnNotification;

  public final Button btnLock;

  protected ActKeepBinding(View root) {
    btnBattery = root.findViewById(R.id.btn_battery);
    btnAuto = root.findViewById(R.id.btn_auto);
    btnOptimizations = root.findViewById(R.id.btn_optimizations);
    btnNotification = root.findViewById(R.id.btn_notification);
    btnLock = root.findViewById(R.id.btn_lock);
  }

  public abstract void setViewModel(KeepVM viewModel);
}
