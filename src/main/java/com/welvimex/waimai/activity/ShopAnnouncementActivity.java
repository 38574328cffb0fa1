/*
 * Announcement screen that fills in the shop name and notice from its Intent right after
 * ButterKnife binds the views. It closes when the close icon is tapped.
 */
package com.welvimex.waimai.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.coorchice.library.SuperTextView;
import com.welvimex.common.widget.RatingBar;
import com.welvimex.waimai.R;

/**
 * Shows a shop's name and notice, from the "shop_name" and "notice" extras.
 */
public class ShopAnnouncementActivity extends AppCompatActivity {
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_status)
    SuperTextView tvShopStatus;
    @BindView(R.id.rb_service)
    RatingBar rbService;
    @BindView(R.id.all_youhui)
    LinearLayout allYouhui;
    @BindView(R.id.tv_announcment)
    TextView tvAnnouncment;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_announcement);
        ButterKnife.bind(this);
        // Runs after bind because the views are null before it; an absent extra sets a null text.
        tvShopName.setText(getIntent().getStringExtra("shop_name"));
        tvAnnouncment.setText(getIntent().getStringExtra("notice"));
    }

    @OnClick(R.id.iv_close)
    public void onClick() {
        // Ends this screen and returns to whichever screen opened it.
        finish();
    }
}
