/*
 * Binds the title text, back button and map view of a ShopMapActivity to its fields by resource
 * id, and clears them again in unbind.
 */
package com.welvimex.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.welvimex.waimai.R;

public class ShopMapActivity_ViewBinding implements Unbinder {
    private ShopMapActivity target;

    @UiThread
    public ShopMapActivity_ViewBinding(ShopMapActivity target) {
        // Searches from the window's decor view, so the activity must have set its content view
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopMapActivity_ViewBinding(final ShopMapActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has another type, so a layout
        // without R.id.map fails here.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopMapActivity target = this.target;
        // unbind may run only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ivBack = null;
        target.map = null;

    }
}
