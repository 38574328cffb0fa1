/*
 * ButterKnife binding for the card-use dialog. The constructor looks up the card list and the
 * cancel button in the dialog's view tree, stores them on the dialog and wires the cancel click.
 * unbind undoes all of it, and may be called only once.
 */
package com.welvimex.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvimex.waimai.R;

/**
 * Binds VipCardSelectUseDialog's card list and cancel button, and routes tv_cancel clicks to
 * onViewClicked.
 */
public class VipCardSelectUseDialog_ViewBinding implements Unbinder {
  private VipCardSelectUseDialog target;

  private View tvCancelView;

  @UiThread
  public VipCardSelectUseDialog_ViewBinding(VipCardSelectUseDialog target) {
    // With no view given, it searches the dialog window's decor view, so the dialog's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipCardSelectUseDialog_ViewBinding(final VipCardSelectUseDialog target, View source) {
    this.target = target;

    View view;
    target.rvCard = Utils.findRequiredViewAsType(source, R.id.rv_card, "field 'rvCard'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // DebouncingOnClickListener drops repeat clicks posted in the same frame, so a double tap
    // calls onViewClicked once.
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
    VipCardSelectUseDialog target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCard = null;
    target.tvCancel = null;

    // Removing the listener drops its reference to the dialog, so the cancel view no longer holds
    // it.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
