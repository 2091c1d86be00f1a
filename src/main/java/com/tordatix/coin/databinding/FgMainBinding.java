/*
 * Holds the main page's views, eight buttons plus the permission text, all found by id once in the
 * constructor. FgMainBindingImpl wires the buttons; tvPermission is held with no listener. A
 * missing id leaves its field null, and setViewModel would then throw when attaching that button's
 * listener, so every button id must exist in fg_main.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainFgVM;

/**
 * Binding of fg_main.xml: its buttons, which setViewModel wires to the view model's clicks.
 */
public abstract class FgMainBinding extends ViewDataBinding {
  public final TextView tvPermission;

  public final Button btnVoice;

  public final Button btnRecord;

  public final Button btnPermission;

  public final Button btnStart;

  public final Button btnReminder;

  public final Button btnSample;

  public final Button btnDraw;

  public final Button btnHow;

  protected FgMainBinding(View root) {
    tvPermission = root.findViewById(R.id.tv_permission);
    btnVoice = root.findViewById(R.id.btn_voice);
    btnRecord = root.findViewById(R.id.btn_record);
    btnPermission = root.findViewById(R.id.btn_permission);
    btnStart = root.findViewById(R.id.btn_start);
    btnReminder = root.findViewById(R.id.btn_reminder);
    btnSample = root.findViewById(R.id.btn_sample);
    btnDraw = root.findViewById(R.id.btn_draw);
    btnHow = root.findViewById(R.id.btn_how);
  }

  public abstract void setViewModel(MainFgVM viewModel);
}
