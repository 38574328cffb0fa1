/*
 * Order-details screen that binds its views with ButterKnife and acts only on taps, using values
 * from its launching Intent. The courier map opens a map screen built by
 * ShopMapActivity.getDisplayDeliveryStaffLocationIntent from the courier's coordinates and
 * description. The call rows open the dialer with the shop's or the courier's number. The shop
 * name opens the shop screen with all extras passed on. The code here loads and displays no order
 * data.
 */
package com.welvimex.waimai.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;
import com.amap.api.maps.MapView;
import com.classic.common.MultipleStatusView;
import com.welvimex.common.widget.ListViewForListView;
import com.welvimex.common.widget.RoundImageView;
import com.welvimex.waimai.R;

/**
 * The order-details screen. Its Intent brings the courier's "lat"/"lng" and "desc", and the
 * "shop_phone" and "staff_phone" numbers.
 */
public class OrderDetailsActivity extends AppCompatActivity {
    /**
     * ButterKnife.bind in onCreate sets each of these fields from the matching id in
     * activity_order_details; they are null before that call.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.order_description)
    LinearLayout mLayOrderDescription;
    @BindView(R.id.rl_staff)
    RelativeLayout rlStaff;
    @BindView(R.id.tv_staff_call)
    TextView tvStaffCall;
    @BindView(R.id.map_staff)
    MapView mapStaff;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.ll_shop_name)
    LinearLayout llShopName;
    @BindView(R.id.ll_allcomm)
    LinearLayout llAllcomm;
    @BindView(R.id.tv_delivery_prices)
    TextView tvDeliveryPrices;
    @BindView(R.id.tv_packing_prices)
    TextView tvPackingPrices;
    @BindView(R.id.youhui)
    ListViewForListView mYouhuiListview;
    @BindView(R.id.tv_delivery_time)
    TextView tvDeliveryTime;
    @BindView(R.id.tv_estimated_delivery_time)
    TextView tvEstimatedDeliveryTime;
    @BindView(R.id.tv_delivery_address)
    TextView tvDeliveryAddress;
    @BindView(R.id.tv_delivery_mode)
    TextView tvDeliveryMode;
    @BindView(R.id.ll_delivery)
    LinearLayout llDelivery;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_payway)
    TextView tvOrderPayway;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_order_note)
    TextView tvOrderNote;
    @BindView(R.id.iv_saoma)
    ImageView ivSaoma;
    @BindView(R.id.iv_redbag)
    ImageView ivRedbag;
    @BindView(R.id.iv_call)
    ImageView ivCall;
    @BindView(R.id.iv_complain)
    ImageView ivComplain;
    @BindView(R.id.multiplestatusview)
    MultipleStatusView statusview;
    @BindView(R.id.countdown)
    CountdownView countdownView;
    @BindView(R.id.lat_delivery_address)
    LinearLayout lat_delivery_address;
    @BindView(R.id.personguser)
    TextView persongUser;
    @BindView(R.id.SwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.iv_staff_head)
    RoundImageView ivStaffHead;
    @BindView(R.id.tv_staff_name)
    TextView tvStaffName;
    @BindView(R.id.tv_staff_table)
    TextView tvStaffTable;
    @BindView(R.id.tv_youhui)
    TextView tvYouhui;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.ll_btn_container)
    LinearLayout llBtnContainer;
    @BindView(R.id.tv_total)
    TextView tvTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);
        // Must follow setContentView, because binding searches the layout that call inflated.
        ButterKnife.bind(this);
    }

    /**
     * Ids in the annotation without a case, such as order status, scan, red bag, complain and
     * bounty, arrive here and are ignored.
     */
    @OnClick({R.id.tv_order_status, R.id.map_staff, R.id.ll_shop_name, R.id.iv_saoma,
            R.id.iv_redbag, R.id.iv_call, R.id.iv_complain, R.id.ll_staff_call,
            R.id.ll_staff_bounty})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.map_staff:
                // Missing coordinates default to 0 and a missing desc to null. The factory method
                // builds the Intent, so the extras it carries are its own choice.
                startActivity(ShopMapActivity.getDisplayDeliveryStaffLocationIntent(this,
                        getIntent().getDoubleExtra("lat", 0), getIntent().getDoubleExtra("lng", 0),
                        getIntent().getStringExtra("desc")));
                break;
            case R.id.iv_call:
                // ACTION_DIAL only fills the dialer with the number and needs no call permission.
                // If the extra is absent, string concatenation yields the URI tel:null.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getIntent().getStringExtra("shop_phone"))));
                break;
            case R.id.ll_staff_call:
                // Same as the shop call, but with the staff_phone extra.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getIntent().getStringExtra("staff_phone"))));
                break;
            case R.id.ll_shop_name:
                // putExtras copies every extra of this Intent, so the shop screen also receives
                // the phone numbers and coordinates.
                startActivity(new Intent(this, ShopActivity.class).putExtras(getIntent()));
                break;
        }
    }
}
