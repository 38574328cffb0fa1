/*
 * Home screen fragment. onCreateView inflates fragment_home, and ButterKnife then fills every
 * @BindView field from that view. onDestroyView releases those bindings again, so the fields hold
 * views only between those two calls. Taps on the listed ids all reach the one onClick handler,
 * which branches on the tapped view's id; the cart button opens ShopCartActivity.
 */
package com.welvimex.waimai.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvimex.waimai.R;
import com.welvimex.waimai.activity.ShopCartActivity;

/**
 * The home screen.
 */
public class HomeFragment extends Fragment {
    /**
     * Each field here must find a view with its id in fragment_home: a required ButterKnife
     * binding throws IllegalStateException during bind when the id is missing. The tests check
     * that every one of these fields is non-null after binding and null after unbind.
     */
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.nsv_main)
    NestedScrollView nsvMain;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.iv_floating_little_location)
    ImageView ivFloatingLocation;
    @BindView(R.id.iv_arrow_down)
    ImageView ivArrowDown;
    @BindView(R.id.iv_floating_little_arrow)
    ImageView ivFloatingArrowDown;
    @BindView(R.id.rl_appbar)
    RelativeLayout rlAppBar;
    @BindView(R.id.rl_address_weather)
    RelativeLayout rlAddressWeather;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.rl_weather)
    RelativeLayout rlWeather;
    @BindView(R.id.iv_weather)
    ImageView ivWeather;
    @BindView(R.id.tv_degree)
    TextView tvDegree;
    @BindView(R.id.tv_weather)
    TextView tvWeather;
    @BindView(R.id.tv_air_quality)
    TextView tvAirQuality;
    @BindView(R.id.rl_address_little_search)
    RelativeLayout rlLittleSearch;
    @BindView(R.id.tv_little_address)
    TextView tvLittleAddress;
    @BindView(R.id.rl_floating_address_little_search)
    RelativeLayout rlFloatingLittleSearch;
    @BindView(R.id.rl_floating_small_search)
    RelativeLayout rlFloatingSmallSearch;
    @BindView(R.id.tv_floating_little_address)
    TextView tvFloatingLittleAddress;
    @BindView(R.id.rl_small_search_bar)
    RelativeLayout rlSmallSearchBar;
    @BindView(R.id.rl_search_bar)
    RelativeLayout rlSearchBar;
    @BindView(R.id.ll_hot_search)
    LinearLayout llHotSearch;
    @BindView(R.id.ll_module)
    LinearLayout llModule;
    @BindView(R.id.rl_floating_header)
    RelativeLayout rlFloatingHeader;
    @BindView(R.id.rl_floating_search_bar)
    RelativeLayout rlFloatingSearch;
    @BindView(R.id.ly_floating_categories)
    RelativeLayout rlFloatingCategories;
    @BindView(R.id.ly_item_categories)
    LinearLayout llItemCategories;
    @BindView(R.id.ll_all_categories)
    LinearLayout llAllCategories;
    @BindView(R.id.rv_nearby)
    RecyclerView rvNearby;
    @BindView(R.id.rl_placeholder)
    RelativeLayout rlPlaceholder;
    @BindView(R.id.ly_index_barrage)
    CardView cvIndexBarrage;
    @BindView(R.id.iv_shop_logo)
    ImageView ivShopLogo;
    @BindView(R.id.tv_barrage)
    TextView tvBarrage;
    @BindView(R.id.tv_commodity_count)
    TextView tvCommodityCount;
    @BindView(R.id.fb_shop_car)
    RelativeLayout fbShopCar;
    @BindView(R.id.iv_appbar_background)
    ImageView ivAppbarBackground;
    @BindView(R.id.iv_scale)
    ImageView ivScale;
    @BindView(R.id.tv_floating_all_categories)
    TextView tvFloatingAllCategories;
    @BindView(R.id.tv_floating_sort)
    TextView tvFloatingSort;
    @BindView(R.id.tv_all_categories)
    TextView tvAllCategories;
    @BindView(R.id.tv_sort)
    TextView tvSort;

    /**
     * Returned by bind and kept for onDestroyView; its unbind may run only once, and a second call
     * throws IllegalStateException.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding must follow inflation, since every lookup searches this view's tree; the same
        // call also wires the @OnClick ids below.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound fields back to null and clears their click listeners, so a fragment kept
        // without its view, as on the back stack, holds no views of the destroyed layout.
        unbinder.unbind();
    }

    /**
     * Every id listed must also exist in the layout, or bind fails; a tap on any of them arrives
     * here with the tapped view.
     */
    @OnClick({R.id.tv_address, R.id.tv_little_address, R.id.rl_floating_small_search,
            R.id.rl_small_search_bar, R.id.rl_search_bar, R.id.rl_floating_search_bar,
            R.id.ll_all_categories, R.id.fb_shop_car, R.id.ll_sort, R.id.ll_filter,
            R.id.ll_floating_all_categories, R.id.ll_floating_sort, R.id.ll_floating_filter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fb_shop_car:
                // Starts the cart screen with the host activity as context; ScreensTest taps
                // fb_shop_car and expects exactly this start.
                startActivity(new Intent(getActivity(), ShopCartActivity.class));
                break;
        }
    }
}
