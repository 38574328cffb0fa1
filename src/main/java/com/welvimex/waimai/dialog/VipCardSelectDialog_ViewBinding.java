/*
 * Wires VipCardSelectDialog's five view fields from a root view. Clicks on the cancel text and the
 * ll_not_buy row are sent to the dialog's onViewClicked. tvSelect, rvCard and llContent are only
 * looked up and get no listeners, so unbind clears all five fields but detaches just the two
 * listeners.
 */
package com.welvimex.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvimex.waimai.R;

public class VipCardSelectDialog_ViewBinding implements Unbinder {
  private VipCardSelectDialog target;

  private View view2131297586;

  private View view2131296989;

  @UiThread
  public VipCardSelectDialog_ViewBinding(VipCardSelectDialog target) {
    // The dialog's content must be set beforehand, since the lookup starts at the window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipCardSelectDialog_ViewBinding(final VipCardSelectDialog target, View source) {
    this.target = target;

    View view;
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
    target.rvCard = Utils.findRequiredViewAsType(source, R.id.rv_card, "field 'rvCard'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view2131297586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row is fetched as a View and then cast to LinearLayout. A different view type under this
    // id fails here with an exception naming llNotBuy.
    view = Utils.findRequiredView(source, R.id.ll_not_buy, "field 'llNotBuy' and method 'onViewClicked'");
    target.llNotBuy = Utils.castView(view, R.id.ll_not_buy, "field 'llNotBuy'", LinearLayout.class);
    view2131296989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llContent is bound last, but it is still ready before onCreate sizes it, because all binding
    // finishes inside ButterKnife.bind.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipCardSelectDialog target = this.target;
    // Calling unbind twice throws, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelect = null;
    target.rvCard = null;
    target.tvCancel = null;
    target.llNotBuy = null;
    target.llContent = null;

    view2131297586.setOnClickListener(null);
    view2131297586 = null;
    view2131296989.setOnClickListener(null);
    view2131296989 = null;
  }
}
