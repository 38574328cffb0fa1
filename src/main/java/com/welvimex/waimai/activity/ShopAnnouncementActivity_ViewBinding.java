/*
 * Binds ShopAnnouncementActivity's shop name, status, service rating, allYouhui container,
 * announcement text and close icon to its fields, and sends a tap on the close icon to onClick.
 * unbind undoes this once, then throws on any further call.
 */
package com.welvimex.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.welvimex.common.widget.RatingBar;
import com.welvimex.waimai.R;

public class ShopAnnouncementActivity_ViewBinding implements Unbinder {
  private ShopAnnouncementActivity target;

  private View ivCloseView;

  @UiThread
  public ShopAnnouncementActivity_ViewBinding(ShopAnnouncementActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopAnnouncementActivity_ViewBinding(final ShopAnnouncementActivity target, View source) {
    this.target = target;

    View view;
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.tv_shop_status, "field 'tvShopStatus'", SuperTextView.class);
    target.rbService = Utils.findRequiredViewAsType(source, R.id.rb_service, "field 'rbService'", RatingBar.class);
    target.allYouhui = Utils.findRequiredViewAsType(source, R.id.all_youhui, "field 'allYouhui'", LinearLayout.class);
    target.tvAnnouncment = Utils.findRequiredViewAsType(source, R.id.tv_announcment, "field 'tvAnnouncment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // onClick takes no argument because only this view triggers it; the debouncing listener still
    // drops a repeat tap that arrives before clicks are re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopAnnouncementActivity target = this.target;
    // After this check the fields are nulled and the close icon's listener, which holds the
    // activity, is removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopName = null;
    target.tvShopStatus = null;
    target.rbService = null;
    target.allYouhui = null;
    target.tvAnnouncment = null;
    target.ivClose = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
