/*
 * Holds the nine buttons of the drawer page, each looked up by id from the root once in the
 * constructor; FgDrawBindingImpl gives them their clicks, and DrawFg also switches btnBuy's
 * visibility directly. Every id must exist in fg_draw, since a missing one leaves its field null
 * and setViewModel would then fail attaching that listener.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;

/**
 * Binding of fg_draw.xml: its buttons, which setViewModel wires to the view model's clicks.
 */
public abstract class FgDrawBinding extends ViewDataBinding {
  public final Button btnBuy;

  public final Button btnAbout;

  public final Button btnLogOut;

  public final Button btnExit;

  public final Button btnFeed;

  public final Button btnJuBao;

  public final Button btnQq;

  public final Button btnLogin;

  public final Button btnMore;

  protected FgDrawBinding(View root) {
    btnBuy = root.findViewById(R.id.btn_buy);
    btnAbout = root.findViewById(R.id.btn_about);
    btnLogOut = root.findViewById(R.id.btn_log_out);
    btnExit = root.findViewById(R.id.btn_exit);
    btnFeed = root.findViewById(R.id.btn_feed);
    btnJuBao = root.findViewById(R.id.btn_ju_bao);
    btnQq = root.findViewById(R.id.btn_qq);
    btnLogin = root.findViewById(R.id.btn_login);
    btnMore = root.findViewById(R.id.btn_more);
  }

  public abstract void setViewModel(DrawVM viewModel);
}
