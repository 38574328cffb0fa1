/*
 * Binds the views of a HomeFragment layout to the fragment's fields and sends their clicks to its
 * onClick method, then undoes both. The constructor finds each view by id under the given root
 * view, casts it to the field's type and stores it on the target. For each clickable view it also
 * installs a DebouncingOnClickListener that passes the clicked view to target.onClick, and it
 * keeps that view in a private field here. unbind() may run only once after construction: it nulls
 * the target's view fields, removes those listeners, and throws if called a second time.
 */
package com.welvimex.waimai.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvimex.waimai.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. The constructor sets it and unbind() resets it to null, so null here
   * means the bindings are already cleared.
   */
  private HomeFragment target;

  // Views with click listeners, kept so the listeners can be cleared in unbind()
  private View viewTvAddress;
  private View viewTvLittleAddress;
  private View viewRlFloatingSmallSearch;
  private View viewRlSmallSearchBar;
  private View viewRlSearchBar;
  private View viewRlFloatingSearchBar;
  private View viewLlAllCategories;
  private View viewFbShopCar;
  /**
   * The five holders from here down (ll_sort, ll_filter and the three floating bar items) only
   * carry listeners; the fragment has no field for these views.
   */
  private View viewLlSort;
  private View viewLlFilter;
  private View viewLlFloatingAllCategories;
  private View viewLlFloatingSort;
  private View viewLlFloatingFilter;

  /**
   * Must run on the UI thread. source must contain every id looked up below. If an id is missing
   * or a view is not of the expected class, Utils throws an exception whose message includes the
   * quoted description, and binding stops at that line.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Scratch reference, reused for each clickable view between its lookup, its cast and its
    // listener setup.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call; it is used for views that
    // only need a field and no listener.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.nsvMain = Utils.findRequiredViewAsType(source, R.id.nsv_main, "field 'nsvMain'", NestedScrollView.class);
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.ivFloatingLocation = Utils.findRequiredViewAsType(source, R.id.iv_floating_little_location, "field 'ivFloatingLocation'", ImageView.class);
    target.ivArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
    target.ivFloatingArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_floating_little_arrow, "field 'ivFloatingArrowDown'", ImageView.class);
    target.rlAppBar = Utils.findRequiredViewAsType(source, R.id.rl_appbar, "field 'rlAppBar'", RelativeLayout.class);
    target.rlAddressWeather = Utils.findRequiredViewAsType(source, R.id.rl_address_weather, "field 'rlAddressWeather'", RelativeLayout.class);
    // Clickable views take two steps. findRequiredView returns the plain View, castView narrows it
    // for the field, and the uncast reference is kept in viewTvAddress so unbind() can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    viewTvAddress = view;
    // The listener captures the final constructor parameter target, not this.target. It would keep
    // calling the fragment even after unbind() nulls the field, which is why unbind() removes
    // every listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so one onClick method serves all 13 clickable views;
        // what it does for each view depends on that method.
        target.onClick(p0);
      }
    });
    target.rlWeather = Utils.findRequiredViewAsType(source, R.id.rl_weather, "field 'rlWeather'", RelativeLayout.class);
    target.ivWeather = Utils.findRequiredViewAsType(source, R.id.iv_weather, "field 'ivWeather'", ImageView.class);
    target.tvDegree = Utils.findRequiredViewAsType(source, R.id.tv_degree, "field 'tvDegree'", TextView.class);
    target.tvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tvWeather'", TextView.class);
    target.tvAirQuality = Utils.findRequiredViewAsType(source, R.id.tv_air_quality, "field 'tvAirQuality'", TextView.class);
    target.rlLittleSearch = Utils.findRequiredViewAsType(source, R.id.rl_address_little_search, "field 'rlLittleSearch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_little_address, "field 'tvLittleAddress' and method 'onClick'");
    target.tvLittleAddress = Utils.castView(view, R.id.tv_little_address, "field 'tvLittleAddress'", TextView.class);
    viewTvLittleAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlFloatingLittleSearch = Utils.findRequiredViewAsType(source, R.id.rl_floating_address_little_search, "field 'rlFloatingLittleSearch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_floating_small_search, "field 'rlFloatingSmallSearch' and method 'onClick'");
    target.rlFloatingSmallSearch = Utils.castView(view, R.id.rl_floating_small_search, "field 'rlFloatingSmallSearch'", RelativeLayout.class);
    viewRlFloatingSmallSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFloatingLittleAddress = Utils.findRequiredViewAsType(source, R.id.tv_floating_little_address, "field 'tvFloatingLittleAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_small_search_bar, "field 'rlSmallSearchBar' and method 'onClick'");
    target.rlSmallSearchBar = Utils.castView(view, R.id.rl_small_search_bar, "field 'rlSmallSearchBar'", RelativeLayout.class);
    viewRlSmallSearchBar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search_bar, "field 'rlSearchBar' and method 'onClick'");
    target.rlSearchBar = Utils.castView(view, R.id.rl_search_bar, "field 'rlSearchBar'", RelativeLayout.class);
    viewRlSearchBar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llHotSearch = Utils.findRequiredViewAsType(source, R.id.ll_hot_search, "field 'llHotSearch'", LinearLayout.class);
    target.llModule = Utils.findRequiredViewAsType(source, R.id.ll_module, "field 'llModule'", LinearLayout.class);
    target.rlFloatingHeader = Utils.findRequiredViewAsType(source, R.id.rl_floating_header, "field 'rlFloatingHeader'", RelativeLayout.class);
    // The id here is rl_floating_search_bar while the fragment field is rlFloatingSearch. The
    // description strings always use the field name, so an error message names rlFloatingSearch.
    view = Utils.findRequiredView(source, R.id.rl_floating_search_bar, "field 'rlFloatingSearch' and method 'onClick'");
    target.rlFloatingSearch = Utils.castView(view, R.id.rl_floating_search_bar, "field 'rlFloatingSearch'", RelativeLayout.class);
    viewRlFloatingSearchBar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ly_ prefixed ids are still cast to RelativeLayout and LinearLayout. If the layout
    // declares a different view class at either id, binding fails at this point.
    target.rlFloatingCategories = Utils.findRequiredViewAsType(source, R.id.ly_floating_categories, "field 'rlFloatingCategories'", RelativeLayout.class);
    target.llItemCategories = Utils.findRequiredViewAsType(source, R.id.ly_item_categories, "field 'llItemCategories'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_all_categories, "field 'llAllCategories' and method 'onClick'");
    target.llAllCategories = Utils.castView(view, R.id.ll_all_categories, "field 'llAllCategories'", LinearLayout.class);
    viewLlAllCategories = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvNearby = Utils.findRequiredViewAsType(source, R.id.rv_nearby, "field 'rvNearby'", RecyclerView.class);
    target.rlPlaceholder = Utils.findRequiredViewAsType(source, R.id.rl_placeholder, "field 'rlPlaceholder'", RelativeLayout.class);
    // ly_index_barrage must be a CardView (or a subclass) for the cast to pass.
    target.cvIndexBarrage = Utils.findRequiredViewAsType(source, R.id.ly_index_barrage, "field 'cvIndexBarrage'", CardView.class);
    target.ivShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_shop_logo, "field 'ivShopLogo'", ImageView.class);
    target.tvBarrage = Utils.findRequiredViewAsType(source, R.id.tv_barrage, "field 'tvBarrage'", TextView.class);
    target.tvCommodityCount = Utils.findRequiredViewAsType(source, R.id.tv_commodity_count, "field 'tvCommodityCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fb_shop_car, "field 'fbShopCar' and method 'onClick'");
    // fb_shop_car is cast to RelativeLayout, so the view at that id must be a RelativeLayout or a
    // subclass.
    target.fbShopCar = Utils.castView(view, R.id.fb_shop_car, "field 'fbShopCar'", RelativeLayout.class);
    viewFbShopCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivAppbarBackground = Utils.findRequiredViewAsType(source, R.id.iv_appbar_background, "field 'ivAppbarBackground'", ImageView.class);
    target.ivScale = Utils.findRequiredViewAsType(source, R.id.iv_scale, "field 'ivScale'", ImageView.class);
    target.tvFloatingAllCategories = Utils.findRequiredViewAsType(source, R.id.tv_floating_all_categories, "field 'tvFloatingAllCategories'", TextView.class);
    target.tvFloatingSort = Utils.findRequiredViewAsType(source, R.id.tv_floating_sort, "field 'tvFloatingSort'", TextView.class);
    target.tvAllCategories = Utils.findRequiredViewAsType(source, R.id.tv_all_categories, "field 'tvAllCategories'", TextView.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
    // From here to the end of the constructor, views are bound for clicks only. There is no
    // castView call and no fragment field, so the description names only the method.
    view = Utils.findRequiredView(source, R.id.ll_sort, "method 'onClick'");
    viewLlSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onClick'");
    viewLlFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_floating_all_categories, "method 'onClick'");
    viewLlFloatingAllCategories = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_floating_sort, "method 'onClick'");
    viewLlFloatingSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_floating_filter, "method 'onClick'");
    viewLlFloatingFilter = view;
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
    // The target is copied to a local before the field is cleared. The fields can still be nulled
    // through the local, and a second call finds this.target null and fails.
    HomeFragment target = this.target;
    // Calling unbind() twice throws IllegalStateException instead of silently repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the fragment's references to this layout's views. Fragment
    // code that reads any of these fields after unbind() gets null.
    target.mRefreshLayout = null;
    target.nsvMain = null;
    target.rlHeader = null;
    target.ivLocation = null;
    target.ivFloatingLocation = null;
    target.ivArrowDown = null;
    target.ivFloatingArrowDown = null;
    target.rlAppBar = null;
    target.rlAddressWeather = null;
    target.tvAddress = null;
    target.rlWeather = null;
    target.ivWeather = null;
    target.tvDegree = null;
    target.tvWeather = null;
    target.tvAirQuality = null;
    target.rlLittleSearch = null;
    target.tvLittleAddress = null;
    target.rlFloatingLittleSearch = null;
    target.rlFloatingSmallSearch = null;
    target.tvFloatingLittleAddress = null;
    target.rlSmallSearchBar = null;
    target.rlSearchBar = null;
    target.llHotSearch = null;
    target.llModule = null;
    target.rlFloatingHeader = null;
    target.rlFloatingSearch = null;
    target.rlFloatingCategories = null;
    target.llItemCategories = null;
    target.llAllCategories = null;
    target.rvNearby = null;
    target.rlPlaceholder = null;
    target.cvIndexBarrage = null;
    target.ivShopLogo = null;
    target.tvBarrage = null;
    target.tvCommodityCount = null;
    target.fbShopCar = null;
    target.ivAppbarBackground = null;
    target.ivScale = null;
    target.tvFloatingAllCategories = null;
    target.tvFloatingSort = null;
    target.tvAllCategories = null;
    target.tvSort = null;

    // Each listener is removed before its holder is nulled, because the holder is dereferenced to
    // remove it. The constructor sets all 13 holders or throws, so none is null on the first
    // unbind() call. Removing the listener stops clicks from reaching the fragment through the
    // captured target.
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
    viewTvLittleAddress.setOnClickListener(null);
    viewTvLittleAddress = null;
    viewRlFloatingSmallSearch.setOnClickListener(null);
    viewRlFloatingSmallSearch = null;
    viewRlSmallSearchBar.setOnClickListener(null);
    viewRlSmallSearchBar = null;
    viewRlSearchBar.setOnClickListener(null);
    viewRlSearchBar = null;
    viewRlFloatingSearchBar.setOnClickListener(null);
    viewRlFloatingSearchBar = null;
    viewLlAllCategories.setOnClickListener(null);
    viewLlAllCategories = null;
    viewFbShopCar.setOnClickListener(null);
    viewFbShopCar = null;
    // The click-only views, such as ll_sort, are released the same way, even though the fragment
    // never had a field for them.
    viewLlSort.setOnClickListener(null);
    viewLlSort = null;
    viewLlFilter.setOnClickListener(null);
    viewLlFilter = null;
    viewLlFloatingAllCategories.setOnClickListener(null);
    viewLlFloatingAllCategories = null;
    viewLlFloatingSort.setOnClickListener(null);
    viewLlFloatingSort = null;
    viewLlFloatingFilter.setOnClickListener(null);
    viewLlFloatingFilter = null;
  }
}
