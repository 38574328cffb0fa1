/*
 * Item detail screen that binds its views with ButterKnife and keeps a local order count in the
 * count view. Plus and minus taps change that count. Other taps open the shop, dialer,
 * confirm-order or cart screen, and each opened screen receives every extra of this screen's
 * Intent. The count lives only in num and the count view and is never passed to the screens
 * opened.
 */
package com.welvimex.waimai.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.welvimex.common.widget.ListenerScrollView;
import com.welvimex.waimai.R;

/**
 * An item's screen, with the count to order and the shop's cart bar. Its Intent brings the
 * "shop_phone" number, and is handed on to the screens it opens.
 */
public class ShopDetailActivity extends AppCompatActivity {
    /**
     * ButterKnife.bind in onCreate sets each of these fields from the matching id in
     * activity_shop_detail.
     */
    @BindView(R.id.iv_comm_pic)
    ImageView ivCommPic;
    @BindView(R.id.tv_comm_title)
    TextView tvCommTitle;
    @BindView(R.id.tv_comment_price)
    TextView tvCommentPrice;
    @BindView(R.id.tv_comment_sales)
    TextView tvCommentSales;
    @BindView(R.id.tv_comm_intro)
    TextView tvCommIntro;
    @BindView(R.id.tvMinus)
    TextView tvMinus;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.tvAdd)
    TextView tvAdd;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.iv_shop_call)
    ImageView ivShopCall;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tvCost)
    TextView tvCost;
    @BindView(R.id.tvTips)
    TextView tvTips;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.imgCart)
    ImageView imgCart;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(R.id.rl_shopCart)
    RelativeLayout rlShopCart;
    @BindView(R.id.scroll_view)
    ListenerScrollView scrollView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.content_view)
    RelativeLayout containerLayout;
    @BindView(R.id.bottomShopCartSheetLayout)
    BottomSheetLayout shopCartLayout;
    @BindView(R.id.multiplestatusview)
    MultipleStatusView statusview;
    @BindView(R.id.tv_good_rate)
    TextView tvGoodRate;
    @BindView(R.id.ll_normal)
    LinearLayout llNormal;
    @BindView(R.id.tv_guige)
    SuperTextView tvGuige;
    @BindView(R.id.tv_guige_num)
    SuperTextView tvGuigeNum;
    @BindView(R.id.ll_guige)
    LinearLayout llGuige;
    @BindView(R.id.ll_sold_out)
    LinearLayout llSoldOut;
    @BindView(R.id.minatoSheetLayout)
    BottomSheetLayout minatoSheetLayout;
    @BindView(R.id.tv_activity_symbol)
    TextView tvActivitySymbol;
    @BindView(R.id.tv_xiangou)
    TextView tvXiangou;
    @BindView(R.id.tv_shenyu)
    TextView tvShenyu;
    @BindView(R.id.ll_activity)
    LinearLayout llActivity;
    @BindView(R.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R.id.tv_ziti)
    TextView tvZiti;
    @BindView(R.id.tv_bottom_tip)
    TextView tvBottomTip;
    @BindView(R.id.tv_selected)
    TextView tvSelected;
    @BindView(R.id.tv_zan)
    TextView tvZan;
    @BindView(R.id.tv_old_cost)
    TextView tvOldCost;

    /**
     * The value shown in the count view. It starts at 0, and the minus guard keeps it from going
     * below 0.
     */
    private int num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_detail);
        ButterKnife.bind(this);
    }

    /**
     * Several listed ids, such as tv_guige, tv_ziti and tv_selected, have no case and are ignored.
     */
    @OnClick({R.id.tvMinus, R.id.tvAdd, R.id.tv_shop_name, R.id.iv_shop_call, R.id.tvTips,
            R.id.tvSubmit, R.id.ll_bottom, R.id.rl_shopCart, R.id.tv_guige, R.id.tv_ziti,
            R.id.tv_bottom_tip, R.id.tv_selected, R.id.iv_coucou})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvAdd:
                // Pre-increment makes the shown text the new value: from 2, a tap sets num to 3
                // and shows 3.
                count.setText(String.valueOf(++num));
                break;
            case R.id.tvMinus:
                // At 0 a tap changes nothing; at 1 it sets num to 0 and shows 0.
                if (num > 0) count.setText(String.valueOf(--num));
                break;
            case R.id.tv_shop_name:
                startActivity(new Intent(this, ShopActivity.class).putExtras(getIntent()));
                break;
            case R.id.iv_shop_call:
                // Opens the dialer with the shop_phone extra; without that extra the dialer gets
                // tel:null.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getIntent().getStringExtra("shop_phone"))));
                break;
            case R.id.tvSubmit:
                // The confirm-order screen reads lat, lng and cards from the extras copied here.
                startActivity(new Intent(this, ConfirmOrderActivity.class).putExtras(getIntent()));
                break;
            case R.id.rl_shopCart:
            // The cart icon and the bottom bar both open the cart screen.
            case R.id.ll_bottom:
                startActivity(new Intent(this, ShopCartActivity.class).putExtras(getIntent()));
                break;
        }
    }
}
