/*
 * Connects ConfirmOrderActivity to the views of its inflated layout by looking each one up by
 * resource id, checking its type and storing it in a field of the activity. Twelve of those views
 * also get a click listener that forwards to the activity's single onClick method. The binding
 * keeps its own reference to every clickable view so that unbind can detach the listeners later.
 * The constructor must run after the activity's layout is in place, and unbind may run only once,
 * after which the activity's view fields are all null.
 */
package com.welvimex.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.welvimex.waimai.R;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It stays set from construction until unbind, and unbind uses a null
   * value here to detect that the bindings were already cleared.
   */
  private ConfirmOrderActivity target;

  /**
   * Each of these twelve click-view fields keeps the view whose listener was set in the
   * constructor, so that unbind can remove exactly those listeners without looking the views up
   * again.
   */
  private View tvToPayClickView;

  private View llServiceTimeClickView;

  private View llPaymentMethodClickView;

  private View llRedClickView;

  private View llCouponClickView;

  private View llShopNameClickView;

  private View tvVipCardNameClickView;

  private View llDeliveryVipCardInfoClickView;

  private View clAddressClickView;

  private View clShopAddressClickView;

  /**
   * Unlike the other click views, this field and zitiClickView have no matching field on the
   * activity; they exist only to receive clicks, so this reference is the only one kept.
   */
  private View addressClickView;

  private View zitiClickView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // Uses the window's decor view as the search root, so any view in the whole window can be
    // found; if setContentView has not run yet, the required lookups below throw instead of
    // returning null.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    // Reused for each clickable view so that the same instance can both be cast into a field and
    // get a listener before the next lookup replaces it.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is not
    // the given class; the quoted text names the field in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTobePaid = Utils.findRequiredViewAsType(source, R.id.tv_tobePaid, "field 'tvTobePaid'", TextView.class);
    // Clickable views take two steps: an untyped lookup first, so the raw View can get the
    // listener, then castView for the typed field, with a description naming both field and
    // method.
    view = Utils.findRequiredView(source, R.id.tv_toPay, "field 'tvToPay' and method 'onClick'");
    target.tvToPay = Utils.castView(view, R.id.tv_toPay, "field 'tvToPay'", TextView.class);
    // Kept only for unbind; the activity's own field is nulled there separately.
    tvToPayClickView = view;
    // DebouncingOnClickListener filters repeated clicks that arrive in quick succession, so a fast
    // double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this constructor forwards to the same onClick, so the activity must
        // tell clicks apart by the clicked view, typically its id.
        target.onClick(clickedView);
      }
    });
    // Plain views without a listener need only the single typed lookup.
    target.llPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'llPay'", LinearLayout.class);
    target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_service_time, "field 'llServiceTime' and method 'onClick'");
    target.llServiceTime = Utils.castView(view, R.id.ll_service_time, "field 'llServiceTime'", LinearLayout.class);
    llServiceTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_payment_method, "field 'tvPaymentMethod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_payment_method, "field 'llPaymentMethod' and method 'onClick'");
    target.llPaymentMethod = Utils.castView(view, R.id.ll_payment_method, "field 'llPaymentMethod'", LinearLayout.class);
    llPaymentMethodClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvRed = Utils.findRequiredViewAsType(source, R.id.tv_red, "field 'tvRed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_red, "field 'llRed' and method 'onClick'");
    target.llRed = Utils.castView(view, R.id.ll_red, "field 'llRed'", LinearLayout.class);
    llRedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_coupon, "field 'llCoupon' and method 'onClick'");
    target.llCoupon = Utils.castView(view, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
    llCouponClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Fee, count and total rows are bound here for the activity to fill in or hide; no click
    // handling is attached to them.
    target.llAllcomm = Utils.findRequiredViewAsType(source, R.id.ll_allcomm, "field 'llAllcomm'", LinearLayout.class);
    target.llDeliveryFee = Utils.findRequiredViewAsType(source, R.id.ll_delivery_fee, "field 'llDeliveryFee'", LinearLayout.class);
    target.tvDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_delivery_fee, "field 'tvDeliveryFee'", TextView.class);
    target.llPackingFee = Utils.findRequiredViewAsType(source, R.id.ll_packing_fee, "field 'llPackingFee'", LinearLayout.class);
    target.tvPackingFee = Utils.findRequiredViewAsType(source, R.id.tv_packing_fee, "field 'tvPackingFee'", TextView.class);
    target.tvNumberProducts = Utils.findRequiredViewAsType(source, R.id.tv_number_products, "field 'tvNumberProducts'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    // Bound as EditText so the activity can read the typed message directly from this field.
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shop_name, "field 'llShopName' and method 'onClick'");
    target.llShopName = Utils.castView(view, R.id.ll_shop_name, "field 'llShopName'", LinearLayout.class);
    llShopNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The field type is the third-party BottomSheetLayout, so the layout entry for this id must be
    // that class or the cast check throws.
    target.bottomsheet = Utils.findRequiredViewAsType(source, R.id.bottomsheet, "field 'bottomsheet'", BottomSheetLayout.class);
    target.tvTimeInfo = Utils.findRequiredViewAsType(source, R.id.tv_timeInfo, "field 'tvTimeInfo'", TextView.class);
    // The field name statusView differs from the id multiplestatusview; the mapping is fixed here,
    // not derived from the name.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.multiplestatusview, "field 'statusView'", MultipleStatusView.class);
    target.llYouhui = Utils.findRequiredViewAsType(source, R.id.ll_youhui, "field 'llYouhui'", LinearLayout.class);
    target.tvHuangouTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_huangou_total_price, "field 'tvHuangouTotalPrice'", TextView.class);
    target.tvHuangouPackagePrice = Utils.findRequiredViewAsType(source, R.id.tv_huangou_package_price, "field 'tvHuangouPackagePrice'", TextView.class);
    target.tvHuangouCount = Utils.findRequiredViewAsType(source, R.id.tv_huangou_count, "field 'tvHuangouCount'", TextView.class);
    target.rvHuangou = Utils.findRequiredViewAsType(source, R.id.rv_huangou, "field 'rvHuangou'", RecyclerView.class);
    target.llHuangou = Utils.findRequiredViewAsType(source, R.id.ll_huangou, "field 'llHuangou'", LinearLayout.class);
    target.tvCardPrice = Utils.findRequiredViewAsType(source, R.id.tv_card_price, "field 'tvCardPrice'", TextView.class);
    target.tvValidDay = Utils.findRequiredViewAsType(source, R.id.tv_valid_day, "field 'tvValidDay'", TextView.class);
    // A TextView rather than a container is the click target here, so taps on this text reach
    // onClick directly.
    view = Utils.findRequiredView(source, R.id.tv_vip_card_name, "field 'tvVipCardName' and method 'onClick'");
    target.tvVipCardName = Utils.castView(view, R.id.tv_vip_card_name, "field 'tvVipCardName'", TextView.class);
    tvVipCardNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rlVipCardContainer = Utils.findRequiredViewAsType(source, R.id.rl_vip_card_container, "field 'rlVipCardContainer'", RelativeLayout.class);
    target.llDeliveryVipCard = Utils.findRequiredViewAsType(source, R.id.ll_delivery_vip_card, "field 'llDeliveryVipCard'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_delivery_vip_card_info, "field 'llDeliveryVipCardInfo' and method 'onClick'");
    target.llDeliveryVipCardInfo = Utils.castView(view, R.id.ll_delivery_vip_card_info, "field 'llDeliveryVipCardInfo'", LinearLayout.class);
    llDeliveryVipCardInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvDeliveryVipCard = Utils.findRequiredViewAsType(source, R.id.tv_delivery_vip_card, "field 'tvDeliveryVipCard'", TextView.class);
    target.llFirstOrder = Utils.findRequiredViewAsType(source, R.id.ll_first_order, "field 'llFirstOrder'", LinearLayout.class);
    target.scFirstOrder = Utils.findRequiredViewAsType(source, R.id.sc_first_order, "field 'scFirstOrder'", SwitchCompat.class);
    target.tvWaimai = Utils.findRequiredViewAsType(source, R.id.tv_waimai, "field 'tvWaimai'", TextView.class);
    // Bound as a plain View with findRequiredView and no cast, so any view class in the layout is
    // accepted for this id.
    target.vWaimai = Utils.findRequiredView(source, R.id.v_waimai, "field 'vWaimai'");
    target.tvZitiTag = Utils.findRequiredViewAsType(source, R.id.tv_ziti_tag, "field 'tvZitiTag'", TextView.class);
    target.vZiti = Utils.findRequiredView(source, R.id.v_ziti, "field 'vZiti'");
    // Both address containers are clickable; the activity distinguishes them from ll_address and
    // ll_ziti by the view passed to onClick.
    view = Utils.findRequiredView(source, R.id.cl_address, "field 'clAddress' and method 'onClick'");
    target.clAddress = Utils.castView(view, R.id.cl_address, "field 'clAddress'", ConstraintLayout.class);
    clAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_shop_address, "field 'clShopAddress' and method 'onClick'");
    target.clShopAddress = Utils.castView(view, R.id.cl_shop_address, "field 'clShopAddress'", ConstraintLayout.class);
    clShopAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.tvHongbaoName = Utils.findRequiredViewAsType(source, R.id.tv_hongbao_name, "field 'tvHongbaoName'", TextView.class);
    target.tvHongbaoTip = Utils.findRequiredViewAsType(source, R.id.tv_hongbao_tip, "field 'tvHongbaoTip'", TextView.class);
    target.tvHongbaoPackage = Utils.findRequiredViewAsType(source, R.id.tv_hongbao_package, "field 'tvHongbaoPackage'", TextView.class);
    target.rlHongbaoContainer = Utils.findRequiredViewAsType(source, R.id.rl_hongbao_container, "field 'rlHongbaoContainer'", RelativeLayout.class);
    target.ivDeliveryArrow = Utils.findRequiredViewAsType(source, R.id.iv_delivery_arrow, "field 'ivDeliveryArrow'", ImageView.class);
    // The description mentions only the method, because no activity field receives this view; only
    // the listener and addressClickView hold it.
    view = Utils.findRequiredView(source, R.id.ll_address, "method 'onClick'");
    addressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Last binding: this view likewise feeds only onClick, and it completes the twelve listeners
    // that unbind removes.
    view = Utils.findRequiredView(source, R.id.ll_ziti, "method 'onClick'");
    zitiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    // A second call finds target already null and fails loudly rather than trying to clear twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so any later unbind call, even one after an exception
    // below, hits the check above.
    this.target = null;

    // Nulling every view field on the activity drops its references to the view tree; activity
    // code that runs after this point sees null for each of these fields.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvTobePaid = null;
    target.tvToPay = null;
    target.llPay = null;
    target.tvServiceTime = null;
    target.llServiceTime = null;
    target.tvPaymentMethod = null;
    target.llPaymentMethod = null;
    target.tvRed = null;
    target.llRed = null;
    target.tvCoupon = null;
    target.llCoupon = null;
    target.llAllcomm = null;
    target.llDeliveryFee = null;
    target.tvDeliveryFee = null;
    target.llPackingFee = null;
    target.tvPackingFee = null;
    target.tvNumberProducts = null;
    target.tvTotal = null;
    target.etMessage = null;
    target.tvShopName = null;
    target.llShopName = null;
    target.bottomsheet = null;
    target.tvTimeInfo = null;
    target.statusView = null;
    target.llYouhui = null;
    target.tvHuangouTotalPrice = null;
    target.tvHuangouPackagePrice = null;
    target.tvHuangouCount = null;
    target.rvHuangou = null;
    target.llHuangou = null;
    target.tvCardPrice = null;
    target.tvValidDay = null;
    target.tvVipCardName = null;
    target.rlVipCardContainer = null;
    target.llDeliveryVipCard = null;
    target.llDeliveryVipCardInfo = null;
    target.tvDeliveryVipCard = null;
    target.llFirstOrder = null;
    target.scFirstOrder = null;
    target.tvWaimai = null;
    target.vWaimai = null;
    target.tvZitiTag = null;
    target.vZiti = null;
    target.clAddress = null;
    target.clShopAddress = null;
    target.tvAddress = null;
    target.tvContact = null;
    target.tvShopAddress = null;
    target.divider1 = null;
    target.ivArrow = null;
    target.tvHongbaoName = null;
    target.tvHongbaoTip = null;
    target.tvHongbaoPackage = null;
    target.rlHongbaoContainer = null;
    target.ivDeliveryArrow = null;

    // Each anonymous listener captured the final target, so removing it stops clicks from reaching
    // onClick after unbind and frees the activity from those views' listeners.
    tvToPayClickView.setOnClickListener(null);
    tvToPayClickView = null;
    llServiceTimeClickView.setOnClickListener(null);
    llServiceTimeClickView = null;
    llPaymentMethodClickView.setOnClickListener(null);
    llPaymentMethodClickView = null;
    llRedClickView.setOnClickListener(null);
    llRedClickView = null;
    llCouponClickView.setOnClickListener(null);
    llCouponClickView = null;
    llShopNameClickView.setOnClickListener(null);
    llShopNameClickView = null;
    tvVipCardNameClickView.setOnClickListener(null);
    tvVipCardNameClickView = null;
    llDeliveryVipCardInfoClickView.setOnClickListener(null);
    llDeliveryVipCardInfoClickView = null;
    clAddressClickView.setOnClickListener(null);
    clAddressClickView = null;
    clShopAddressClickView.setOnClickListener(null);
    clShopAddressClickView = null;
    // The two listener-only views are detached the same way even though the activity never held
    // them in fields.
    addressClickView.setOnClickListener(null);
    addressClickView = null;
    zitiClickView.setOnClickListener(null);
    // After this line the binding holds no views and no activity, so it is left with nothing to
    // release.
    zitiClickView = null;
  }
}
