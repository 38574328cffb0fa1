/*
 * Connects an order-details screen to its layout. The constructor looks up each required view
 * under a source view and stores it, type-checked, in a field of the activity. It also attaches
 * click handlers to some of those views, and every handler forwards to the activity's single
 * onClick method. Nine of the clickable views are also kept in fields here, so that unbind can
 * detach their listeners later. The binding must be created on the main thread after the
 * activity's content is in place, and unbind may run only once; afterwards the activity's view
 * fields are null.
 */
package com.welvimex.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.amap.api.maps.MapView;
import com.classic.common.MultipleStatusView;
import com.welvimex.common.widget.ListViewForListView;
import com.welvimex.common.widget.RoundImageView;
import com.welvimex.waimai.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind, so a second unbind finds null and
     * throws.
     */
    private OrderDetailsActivity target;

    /**
     * Only views that received a click listener are kept in these nine fields, because unbind must
     * remove those listeners; views bound only into the activity's fields need nothing more than
     * nulling that field.
     */
    private View view2131297735;
    private View view2131297056;
    private View view2131297014;
    private View view2131296836;
    private View view2131296826;
    private View view2131296748;
    private View view2131296759;
    private View view2131297022;
    private View view2131297021;

    @UiThread
    public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
        // Searches the whole window through its decor view, so the activity's content view must
        // already be set; otherwise the first required lookup fails and throws.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Taking an explicit root lets the same lookups run against any view tree that contains these
     * ids.
     */
    @UiThread
    public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
        this.target = target;

        // A required lookup throws when the id is absent or the view is not of the given class,
        // and the quoted field description goes into that error message, so binding fails at once
        // instead of leaving a null field behind.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // This local is reused for every clickable view: each one is found untyped first, so the
        // same instance can be cast into the activity's field, stored here and given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_order_status, "field 'tvOrderStatus' and method 'onClick'");
        // The cast repeats the id and names only the field, so a view of the wrong type in the
        // layout is reported against that field.
        target.tvOrderStatus = Utils.castView(view, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
        view2131297735 = view;
        // The debouncing listener drops a click that arrives while an earlier one is still pending
        // on the main thread, so a fast double tap reaches onClick once. Every handler calls the
        // same onClick, so onClick must branch on the id of v; for example, a tap on iv_call
        // arrives with v.getId() equal to R.id.iv_call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mLayOrderDescription = Utils.findRequiredViewAsType(source, R.id.order_description, "field 'mLayOrderDescription'", LinearLayout.class);
        target.rlStaff = Utils.findRequiredViewAsType(source, R.id.rl_staff, "field 'rlStaff'", RelativeLayout.class);
        target.tvStaffCall = Utils.findRequiredViewAsType(source, R.id.tv_staff_call, "field 'tvStaffCall'", TextView.class);
        view = Utils.findRequiredView(source, R.id.map_staff, "field 'mapStaff' and method 'onClick'");
        // The map view gets the same forwarding as the text and image views, so the activity tells
        // its taps apart only by the id map_staff.
        target.mapStaff = Utils.castView(view, R.id.map_staff, "field 'mapStaff'", MapView.class);
        view2131297056 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_shop_name, "field 'llShopName' and method 'onClick'");
        target.llShopName = Utils.castView(view, R.id.ll_shop_name, "field 'llShopName'", LinearLayout.class);
        view2131297014 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llAllcomm = Utils.findRequiredViewAsType(source, R.id.ll_allcomm, "field 'llAllcomm'", LinearLayout.class);
        target.tvDeliveryPrices = Utils.findRequiredViewAsType(source, R.id.tv_delivery_prices, "field 'tvDeliveryPrices'", TextView.class);
        target.tvPackingPrices = Utils.findRequiredViewAsType(source, R.id.tv_packing_prices, "field 'tvPackingPrices'", TextView.class);
        // The layout must declare this list class or a subclass of it at this id, or the type
        // check throws.
        target.mYouhuiListview = Utils.findRequiredViewAsType(source, R.id.youhui, "field 'mYouhuiListview'", ListViewForListView.class);
        target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
        target.tvEstimatedDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_estimated_delivery_time, "field 'tvEstimatedDeliveryTime'", TextView.class);
        target.tvDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.tv_delivery_address, "field 'tvDeliveryAddress'", TextView.class);
        target.tvDeliveryMode = Utils.findRequiredViewAsType(source, R.id.tv_delivery_mode, "field 'tvDeliveryMode'", TextView.class);
        target.llDelivery = Utils.findRequiredViewAsType(source, R.id.ll_delivery, "field 'llDelivery'", LinearLayout.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvOrderPayway = Utils.findRequiredViewAsType(source, R.id.tv_order_payway, "field 'tvOrderPayway'", TextView.class);
        target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
        target.tvOrderNote = Utils.findRequiredViewAsType(source, R.id.tv_order_note, "field 'tvOrderNote'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_saoma, "field 'ivSaoma' and method 'onClick'");
        target.ivSaoma = Utils.castView(view, R.id.iv_saoma, "field 'ivSaoma'", ImageView.class);
        view2131296836 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_redbag, "field 'ivRedbag' and method 'onClick'");
        target.ivRedbag = Utils.castView(view, R.id.iv_redbag, "field 'ivRedbag'", ImageView.class);
        view2131296826 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_call, "field 'ivCall' and method 'onClick'");
        target.ivCall = Utils.castView(view, R.id.iv_call, "field 'ivCall'", ImageView.class);
        view2131296748 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_complain, "field 'ivComplain' and method 'onClick'");
        target.ivComplain = Utils.castView(view, R.id.iv_complain, "field 'ivComplain'", ImageView.class);
        view2131296759 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Each lookup is independent of the others, so their order does not affect the result; the
        // first missing or mistyped view throws and stops the rest from being bound.
        target.statusview = Utils.findRequiredViewAsType(source, R.id.multiplestatusview, "field 'statusview'", MultipleStatusView.class);
        target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdown, "field 'countdownView'", CountdownView.class);
        target.lat_delivery_address = Utils.findRequiredViewAsType(source, R.id.lat_delivery_address, "field 'lat_delivery_address'", LinearLayout.class);
        target.persongUser = Utils.findRequiredViewAsType(source, R.id.personguser, "field 'persongUser'", TextView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.ivStaffHead = Utils.findRequiredViewAsType(source, R.id.iv_staff_head, "field 'ivStaffHead'", RoundImageView.class);
        target.tvStaffName = Utils.findRequiredViewAsType(source, R.id.tv_staff_name, "field 'tvStaffName'", TextView.class);
        target.tvStaffTable = Utils.findRequiredViewAsType(source, R.id.tv_staff_table, "field 'tvStaffTable'", TextView.class);
        target.tvYouhui = Utils.findRequiredViewAsType(source, R.id.tv_youhui, "field 'tvYouhui'", TextView.class);
        target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
        target.llBtnContainer = Utils.findRequiredViewAsType(source, R.id.ll_btn_container, "field 'llBtnContainer'", LinearLayout.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
        // These two containers only receive click handling and have no field in the activity, so
        // the fields in this binding are the only references kept to them.
        view = Utils.findRequiredView(source, R.id.ll_staff_call, "method 'onClick'");
        view2131297022 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_staff_bounty, "method 'onClick'");
        view2131297021 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * A subclass that overrides unbind must call this version so that every field and listener
     * here is still released.
     */
    @Override
    @CallSuper
    public void unbind() {
        OrderDetailsActivity target = this.target;
        // Calling unbind twice throws instead of silently doing nothing, which exposes a double
        // release in the activity's lifecycle.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding is marked cleared before any view is touched, so it counts as released from
        // this point on.
        this.target = null;

        // Every bound field is reset, so activity code that runs after unbind sees null here and
        // must check for it before using a view.
        target.tvTitle = null;
        target.toolbar = null;
        target.tvOrderStatus = null;
        target.mLayOrderDescription = null;
        target.rlStaff = null;
        target.tvStaffCall = null;
        target.mapStaff = null;
        target.tvShopName = null;
        target.llShopName = null;
        target.llAllcomm = null;
        target.tvDeliveryPrices = null;
        target.tvPackingPrices = null;
        target.mYouhuiListview = null;
        target.tvDeliveryTime = null;
        target.tvEstimatedDeliveryTime = null;
        target.tvDeliveryAddress = null;
        target.tvDeliveryMode = null;
        target.llDelivery = null;
        target.tvOrderNum = null;
        target.tvOrderPayway = null;
        target.tvOrderTime = null;
        target.tvOrderNote = null;
        target.ivSaoma = null;
        target.ivRedbag = null;
        target.ivCall = null;
        target.ivComplain = null;
        target.statusview = null;
        target.countdownView = null;
        target.lat_delivery_address = null;
        target.persongUser = null;
        target.mSwipeRefreshLayout = null;
        target.ivStaffHead = null;
        target.tvStaffName = null;
        target.tvStaffTable = null;
        target.tvYouhui = null;
        target.tvTotalPrice = null;
        target.llBtnContainer = null;
        target.tvTotal = null;

        // Each listener is removed before its reference is dropped, so the views no longer hold
        // handlers that refer back to the activity.
        view2131297735.setOnClickListener(null);
        view2131297735 = null;
        view2131297056.setOnClickListener(null);
        view2131297056 = null;
        view2131297014.setOnClickListener(null);
        view2131297014 = null;
        view2131296836.setOnClickListener(null);
        view2131296836 = null;
        view2131296826.setOnClickListener(null);
        view2131296826 = null;
        view2131296748.setOnClickListener(null);
        view2131296748 = null;
        view2131296759.setOnClickListener(null);
        view2131296759 = null;
        // The two listener-only containers are detached the same way, and nothing else held them,
        // so clearing these fields drops the binding's last references.
        view2131297022.setOnClickListener(null);
        view2131297022 = null;
        view2131297021.setOnClickListener(null);
        view2131297021 = null;
    }
}
