/*
 * Looks up two input fields and two text buttons under a root view and stores them in
 * TiXianDialog's fields. Clicks on both buttons go to the dialog's single onViewClicked handler,
 * which tells them apart by the clicked view. The constructor does all the wiring, and unbind
 * undoes it exactly once by clearing the fields and detaching both listeners.
 */
package com.welvimex.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvimex.waimai.R;

public class TiXianDialog_ViewBinding implements Unbinder {
  private TiXianDialog target;

  private View view2131297716;

  private View view2131297756;

  @UiThread
  public TiXianDialog_ViewBinding(TiXianDialog target) {
    // The window's decor view is the search root, so the dialog's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiXianDialog_ViewBinding(final TiXianDialog target, View source) {
    this.target = target;

    View view;
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    // Each button is fetched once as a plain View so one reference can be cast into the field,
    // kept for unbind and given the listener. A missing id makes ButterKnife throw with the quoted
    // description.
    view = Utils.findRequiredView(source, R.id.tv_negative, "field 'tvNegative' and method 'onViewClicked'");
    target.tvNegative = Utils.castView(view, R.id.tv_negative, "field 'tvNegative'", TextView.class);
    view2131297716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_positive, "field 'tvPositive' and method 'onViewClicked'");
    target.tvPositive = Utils.castView(view, R.id.tv_positive, "field 'tvPositive'", TextView.class);
    view2131297756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TiXianDialog target = this.target;
    // target is cleared just below, so a second unbind call fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCode = null;
    target.etMoney = null;
    target.tvNegative = null;
    target.tvPositive = null;

    view2131297716.setOnClickListener(null);
    view2131297716 = null;
    view2131297756.setOnClickListener(null);
    view2131297756 = null;
  }
}
