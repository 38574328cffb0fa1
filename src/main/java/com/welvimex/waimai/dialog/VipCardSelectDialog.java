/*
 * A bottom sheet that lists the given cards so the user can pick one card or the ll_not_buy row.
 * The caller reads the outcome from getSelectCard. Picking a card disables tvSelect, while
 * choosing the row enables it again and clears the adapter's selection. tvSelect's enabled state
 * is therefore the single flag that tells which of the two choices is current.
 */
package com.welvimex.waimai.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvimex.common.utils.Utils;
import com.welvimex.waimai.R;
import com.welvimex.waimai.adapter.DeliveryVipCardAdapter;
import com.welvimex.waimai.model.BuyDeliveryVipCardBean;

import java.util.List;

public class VipCardSelectDialog extends BottomSheetDialog {
    @BindView(R.id.tv_select)
    TextView tvSelect;
    @BindView(R.id.rv_card)
    RecyclerView rvCard;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.ll_not_buy)
    LinearLayout llNotBuy;
    @BindView(R.id.ll_content)
    LinearLayout llContent;

    private final Context context;

    /**
     * Handed to the adapter in onCreate. The views and the adapter exist only from then on, so
     * getSelectCard must not be called before the sheet has been created.
     */
    private final List<BuyDeliveryVipCardBean> data;
    private DeliveryVipCardAdapter adapter;

    public VipCardSelectDialog(Context context, List<BuyDeliveryVipCardBean> data) {
        super(context, R.style.Dialog);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_vip_card_layout);
        ButterKnife.bind(this);

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);

        ViewGroup.LayoutParams layoutParams = llContent.getLayoutParams();
        // The content height is 45% of the screen height, truncated: on a 1920-pixel screen that
        // is (int) 864.0 = 864.
        layoutParams.height = (int) (Utils.getScreenH(context) * 0.45f);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        llContent.setLayoutParams(layoutParams);
        // Assumes llContent is the layout's root, so its parent is the sheet's FrameLayout that
        // carries the BottomSheetBehavior. Setting the peek height to the content height shows the
        // whole content when the sheet is collapsed.
        FrameLayout parent = ((FrameLayout) llContent.getParent());
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(parent);
        behavior.setPeekHeight(layoutParams.height);

        adapter = new DeliveryVipCardAdapter(context, true);
        adapter.addData(data);
        rvCard.setAdapter(adapter);
        rvCard.setLayoutManager(new LinearLayoutManager(context));
        adapter.setOnItemClickListener((position, bean) -> tvSelect.setEnabled(false));
    }

    // An enabled tvSelect marks the "don't buy" choice, so no card is returned then.
    @Nullable
    public BuyDeliveryVipCardBean getSelectCard() {
        return tvSelect.isEnabled() ? null : adapter.getSelect();
    }


    /**
     * Cancel only dismisses and leaves the current choice as it is. The ll_not_buy row switches to
     * that choice without closing the sheet.
     */
    @OnClick({R.id.tv_cancel, R.id.ll_not_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.ll_not_buy:
                tvSelect.setEnabled(true);
                adapter.cleanSelect();
                break;
        }
    }
}
