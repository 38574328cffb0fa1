/*
 * Ties two setup hooks to setting the layout, so every subclass fills its views and then loads its
 * data in a fixed order.
 */
package com.welvimex.waimai.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the screens that set up their views in initView() and load their data in initData().
 * Both run once the content view is set.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Views come first so that initData can fill them; only this int overload runs the hooks.
        initView();
        initData();
    }

    protected abstract void initView();

    protected abstract void initData();
}
