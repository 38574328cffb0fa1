/*
 * Shows the activity_shop_cart layout in a window without a title bar; initView and initData do
 * nothing.
 */
package com.welvimex.waimai.activity;

import android.os.Bundle;
import android.view.Window;

import com.welvimex.waimai.R;

public class ShopCartActivity extends BaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before content is added, so this must
        // precede setContentView.
        getWindow().requestFeature( Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_cart);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
