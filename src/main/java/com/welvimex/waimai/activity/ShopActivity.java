/*
 * Shop screen that binds its header, tabs, cart bar and bottom sheets with ButterKnife and
 * forwards taps to other screens. Each forwarding case copies all extras of this screen's Intent
 * into the new one. Whatever the next screens read therefore has to be in the Intent this screen
 * was started with. No data is loaded or shown by the code here.
 */
package com.welvimex.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.welvimex.waimai.R;

/**
 * A shop's screen. What its Intent brings is handed on to the screens it opens.
 */
public class ShopActivity extends AppCompatActivity {
    /**
     * ButterKnife.bind in onCreate fills each of these fields from the matching id in
     * activity_shop; before that call they are null.
     */
    @BindView(R.id.iv_shop_logo)
    ImageView ivShopLogo;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_status)
    SuperTextView tvShopStatus;
    @BindView(R.id.ll_shop_info)
    LinearLayout llShopInfo;
    @BindView(R.id.tv_shop_delivery)
    TextView tvShopDelivery;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.ll_notice)
    LinearLayout llNotice;
    @BindView(R.id.head_layout)
    LinearLayout headLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.toolbar_tab)
    TabLayout toolbarTab;
    @BindView(R.id.appbar)
    AppBarLayout appBar;
    @BindView(R.id.main_vp_container)
    ViewPager mainVpContainer;
    @BindView(R.id.root_layout)
    CoordinatorLayout rootLayout;
    @BindView(R.id.imgCart)
    ImageView imgCart;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(R.id.rl_shopCart)
    RelativeLayout rlShopCart;
    @BindView(R.id.tvCost)
    TextView tvCost;
    @BindView(R.id.tvTips)
    TextView tvTips;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_shop_cart_bottom)
    LinearLayout rlBottom;
    @BindView(R.id.content_view)
    ViewGroup anim_mask_layout;
    @BindView(R.id.bottomShopCartSheetLayout)
    BottomSheetLayout shopCartLayout;
    @BindView(R.id.minatoLayout)
    BottomSheetLayout minatoLayout;
    @BindView(R.id.bottomFormatSheetLayout)
    BottomSheetLayout formatLayout;
    @BindView(R.id.contentLayout)
    FrameLayout contentLayout;
    @BindView(R.id.tv_huodong_num)
    TextView tvHuodongNum;
    @BindView(R.id.main_multiplestatusview)
    MultipleStatusView statusView;
    @BindView(R.id.ll_huodong)
    LinearLayout llHuodong;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.marquee_view)
    ViewFlipper marqueeView;
    @BindView(R.id.tv_selected)
    TextView tvSelected;
    @BindView(R.id.tv_old_cost)
    TextView tvOldCost;
    @BindView(R.id.tv_ziti)
    TextView tvZiti;
    @BindView(R.id.tv_bottom_tip)
    TextView tvBottomTip;
    @BindView(R.id.tv_delivery_price)
    TextView tvDeliverPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
        ButterKnife.bind(this);
    }

    /**
     * Only three of the listed ids have a case; taps on the other listed views are delivered here
     * and ignored.
     */
    @OnClick({R.id.ll_notice, R.id.tvTips, R.id.tvSubmit, R.id.ll_bottom, R.id.ll_huodong,
            R.id.iv_more, R.id.tv_selected, R.id.tv_ziti, R.id.tv_bottom_tip, R.id.iv_coucou})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.ll_notice:
                // The announcement screen reads shop_name and notice, so those must be among this
                // screen's extras; otherwise its texts are set to null.
                startActivity(new Intent(this, ShopAnnouncementActivity.class).putExtras(getIntent()));
                break;
            case R.id.tvSubmit:
                // The confirm-order screen reads lat, lng and cards from these same extras, and a
                // missing cards extra becomes an empty list there.
                startActivity(new Intent(this, ConfirmOrderActivity.class).putExtras(getIntent()));
                break;
            case R.id.ll_bottom:
                // Tapping the cart bar opens the cart screen with the same extras.
                startActivity(new Intent(this, ShopCartActivity.class).putExtras(getIntent()));
                break;
        }
    }
}
