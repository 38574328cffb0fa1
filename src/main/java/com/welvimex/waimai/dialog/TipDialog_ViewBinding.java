/*
 * Binds six views found under a root view into TipDialog's fields of the same names. Clicks on
 * tip_negative and tip_positive are forwarded to the dialog's onClick. The constructor wires
 * everything at once; unbind nulls the fields, removes both click listeners, and may run only
 * once.
 */
package com.welvimex.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvimex.waimai.R;

public class TipDialog_ViewBinding implements Unbinder {
  private TipDialog target;

  private View view2131297412;

  private View view2131297413;

  @UiThread
  public TipDialog_ViewBinding(TipDialog target) {
    // Searching from the window's decor view means the dialog must already have its content view
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipDialog_ViewBinding(final TipDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a
    // mismatch with the layout shows up here rather than as a later null.
    target.tipTitle = Utils.findRequiredViewAsType(source, R.id.tip_title, "field 'tipTitle'", TextView.class);
    target.llTipTitle = Utils.findRequiredViewAsType(source, R.id.ll_tip_title, "field 'llTipTitle'", LinearLayout.class);
    target.tipMessage = Utils.findRequiredViewAsType(source, R.id.tip_message, "field 'tipMessage'", TextView.class);
    target.llTipMessage = Utils.findRequiredViewAsType(source, R.id.ll_tip_message, "field 'llTipMessage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tip_negative, "field 'tipNegative' and method 'onClick'");
    target.tipNegative = Utils.castView(view, R.id.tip_negative, "field 'tipNegative'", TextView.class);
    // Stored so unbind can detach the listener that is set just below.
    view2131297412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tip_positive, "field 'tipPositive' and method 'onClick'");
    target.tipPositive = Utils.castView(view, R.id.tip_positive, "field 'tipPositive'", TextView.class);
    view2131297413 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the dialog's fields drops its references to the views once the bindings end.
    target.tipTitle = null;
    target.llTipTitle = null;
    target.tipMessage = null;
    target.llTipMessage = null;
    target.tipNegative = null;
    target.tipPositive = null;

    view2131297412.setOnClickListener(null);
    view2131297412 = null;
    view2131297413.setOnClickListener(null);
    view2131297413 = null;
  }
}
