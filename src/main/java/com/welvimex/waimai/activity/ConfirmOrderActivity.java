/*
 * Confirm-order screen that binds its views with ButterKnife and reads the offered delivery VIP
 * cards from its launching Intent. A single click handler routes taps. The shop address opens a
 * map at the Intent's coordinates, and the card name opens a selection dialog. The card info row
 * opens a use dialog that records the chosen card id, and the two tabs swap which address block
 * shows. The cards list and useCardId are the state shared between onCreate and the dialogs, so
 * onCreate must have run before any click is handled.
 */
package com.welvimex.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.classic.common.MultipleStatusView;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.welvimex.waimai.R;
import com.welvimex.waimai.dialog.VipCardSelectDialog;
import com.welvimex.waimai.dialog.VipCardSelectUseDialog;
import com.welvimex.waimai.model.BuyDeliveryVipCardBean;

import java.util.ArrayList;

/**
 * The confirm-order screen. Its Intent brings the shop's "lat"/"lng" and the delivery VIP cards
 * on offer ("cards").
 */
public class ConfirmOrderActivity extends AppCompatActivity {
    /**
     * ButterKnife.bind in onCreate sets each of these fields from the view with the named id in
     * activity_confirm_order; they are null before that call.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_tobePaid)
    TextView tvTobePaid;
    @BindView(R.id.tv_toPay)
    TextView tvToPay;
    @BindView(R.id.ll_pay)
    LinearLayout llPay;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.ll_service_time)
    LinearLayout llServiceTime;
    @BindView(R.id.tv_payment_method)
    TextView tvPaymentMethod;
    @BindView(R.id.ll_payment_method)
    LinearLayout llPaymentMethod;
    @BindView(R.id.tv_red)
    TextView tvRed;
    @BindView(R.id.ll_red)
    LinearLayout llRed;
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R.id.ll_coupon)
    LinearLayout llCoupon;
    @BindView(R.id.ll_allcomm)
    LinearLayout llAllcomm;
    @BindView(R.id.ll_delivery_fee)
    LinearLayout llDeliveryFee;
    @BindView(R.id.tv_delivery_fee)
    TextView tvDeliveryFee;
    @BindView(R.id.ll_packing_fee)
    LinearLayout llPackingFee;
    @BindView(R.id.tv_packing_fee)
    TextView tvPackingFee;
    @BindView(R.id.tv_number_products)
    TextView tvNumberProducts;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.et_message)
    EditText etMessage;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.ll_shop_name)
    LinearLayout llShopName;
    @BindView(R.id.bottomsheet)
    BottomSheetLayout bottomsheet;
    @BindView(R.id.tv_timeInfo)
    TextView tvTimeInfo;
    @BindView(R.id.multiplestatusview)
    MultipleStatusView statusView;
    @BindView(R.id.ll_youhui)
    LinearLayout llYouhui;
    @BindView(R.id.tv_huangou_total_price)
    TextView tvHuangouTotalPrice;
    @BindView(R.id.tv_huangou_package_price)
    TextView tvHuangouPackagePrice;
    @BindView(R.id.tv_huangou_count)
    TextView tvHuangouCount;
    @BindView(R.id.rv_huangou)
    RecyclerView rvHuangou;
    @BindView(R.id.ll_huangou)
    LinearLayout llHuangou;
    @BindView(R.id.tv_card_price)
    TextView tvCardPrice;
    @BindView(R.id.tv_valid_day)
    TextView tvValidDay;
    @BindView(R.id.tv_vip_card_name)
    TextView tvVipCardName;
    @BindView(R.id.rl_vip_card_container)
    RelativeLayout rlVipCardContainer;
    @BindView(R.id.ll_delivery_vip_card)
    LinearLayout llDeliveryVipCard;
    @BindView(R.id.ll_delivery_vip_card_info)
    LinearLayout llDeliveryVipCardInfo;
    @BindView(R.id.tv_delivery_vip_card)
    TextView tvDeliveryVipCard;
    @BindView(R.id.ll_first_order)
    LinearLayout llFirstOrder;
    @BindView(R.id.sc_first_order)
    SwitchCompat scFirstOrder;
    @BindView(R.id.tv_waimai)
    TextView tvWaimai;
    @BindView(R.id.v_waimai)
    View vWaimai;
    @BindView(R.id.tv_ziti_tag)
    TextView tvZitiTag;
    @BindView(R.id.v_ziti)
    View vZiti;
    @BindView(R.id.cl_address)
    ConstraintLayout clAddress;
    @BindView(R.id.cl_shop_address)
    ConstraintLayout clShopAddress;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_contact)
    TextView tvContact;
    @BindView(R.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R.id.divider1)
    View divider1;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R.id.tv_hongbao_name)
    TextView tvHongbaoName;
    @BindView(R.id.tv_hongbao_tip)
    TextView tvHongbaoTip;
    @BindView(R.id.tv_hongbao_package)
    TextView tvHongbaoPackage;
    @BindView(R.id.rl_hongbao_container)
    RelativeLayout rlHongbaoContainer;
    @BindView(R.id.iv_delivery_arrow)
    ImageView ivDeliveryArrow;

    /**
     * Never null after onCreate, because an absent extra becomes an empty list; both card dialogs
     * therefore always get a list.
     */
    private ArrayList<BuyDeliveryVipCardBean> cards;
    /** The id of the delivery VIP card used with this order, or null. */
    private String useCardId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order);
        // Must follow setContentView, since binding looks up the ids in the inflated layout.
        ButterKnife.bind(this);
        // getSerializableExtra returns Object, so the list is cast here; the element type is not
        // checked at this point.
        cards = (ArrayList<BuyDeliveryVipCardBean>) getIntent().getSerializableExtra("cards");
        if (cards == null) cards = new ArrayList<>();
    }

    /**
     * One handler serves every listed id. Ids in the annotation with no case below, such as
     * payment method, red packet and coupon, arrive here and do nothing.
     */
    @OnClick({R.id.tv_toPay, R.id.ll_service_time, R.id.ll_payment_method, R.id.ll_red,
            R.id.ll_coupon, R.id.ll_shop_name, R.id.tv_vip_card_name,
            R.id.ll_delivery_vip_card_info, R.id.cl_address, R.id.cl_shop_address, R.id.ll_address,
            R.id.ll_ziti})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_shop_address:
                // The map shows the position handed in by the caller; a missing lat or lng extra
                // becomes 0.
                Intent intent = new Intent(this, ShopMapActivity.class);
                intent.putExtra("lat", getIntent().getDoubleExtra("lat", 0));
                intent.putExtra("lng", getIntent().getDoubleExtra("lng", 0));
                startActivity(intent);
                break;
            case R.id.tv_vip_card_name:
                // The selection is read only when the dialog closes, so the label changes at most
                // once per dismissal. Closing with no card chosen leaves the previous name in
                // place.
                VipCardSelectDialog selectDialog = new VipCardSelectDialog(this, cards);
                selectDialog.setOnDismissListener(dialog -> {
                    BuyDeliveryVipCardBean card = selectDialog.getSelectCard();
                    if (card != null) tvVipCardName.setText(card.getName());
                });
                selectDialog.show();
                break;
            case R.id.ll_delivery_vip_card_info:
                VipCardSelectUseDialog useDialog = new VipCardSelectUseDialog(this, cards, useCardId);
                useDialog.setOnVipCardSelectedListener(card -> {
                    // The listener may be called with null, which clears both the remembered id
                    // and the shown name. A non-null card sets both from the same bean, so the id
                    // and the label stay in step.
                    useCardId = card == null ? null : card.getCard_id();
                    tvDeliveryVipCard.setText(card == null ? null : card.getName());
                });
                useDialog.show();
                break;
            // Delivery shows the customer's address, self-pickup the shop's.
            case R.id.ll_address:
            case R.id.ll_ziti:
                // Both tab rows share this case, and the tapped id alone decides the mode. Each
                // indicator and address pair is always set to opposite visibility, so exactly one
                // address block and one indicator show. Tapping ll_ziti makes ziti true and shows
                // vZiti and clShopAddress.
                boolean ziti = view.getId() == R.id.ll_ziti;
                vWaimai.setVisibility(ziti ? View.GONE : View.VISIBLE);
                clAddress.setVisibility(ziti ? View.GONE : View.VISIBLE);
                vZiti.setVisibility(ziti ? View.VISIBLE : View.GONE);
                clShopAddress.setVisibility(ziti ? View.VISIBLE : View.GONE);
                break;
            case R.id.ll_shop_name:
                // Forwards every extra of this screen's Intent, so the shop screen receives
                // whatever reached here, including lat, lng and cards.
                startActivity(new Intent(this, ShopActivity.class).putExtras(getIntent()));
                break;
        }
    }
}
