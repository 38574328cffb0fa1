/*
 * A full-width, bottom-anchored list dialog that lets the user pick one of the given cards, with
 * the card whose id matches selectedCardId marked. A tap on a card or on cancel reports the result
 * to the optional listener, either that card or null, and then closes the dialog. The listener is
 * read at click time, so it may be set any time before that.
 */
package com.welvimex.waimai.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvimex.waimai.R;
import com.welvimex.waimai.adapter.DeliveryVipCardAdapter;
import com.welvimex.waimai.model.BuyDeliveryVipCardBean;

import java.util.List;

public class VipCardSelectUseDialog extends Dialog {
    @BindView(R.id.rv_card)
    RecyclerView rvCard;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    private final Context context;

    private final List<BuyDeliveryVipCardBean> data;
    private final String selectedCardId;
    private DeliveryVipCardAdapter adapter;
    private OnVipCardSelectedListener listener;

    public VipCardSelectUseDialog(Context context, List<BuyDeliveryVipCardBean> data, String selectedCardId) {
        super(context, R.style.Dialog);
        this.context = context;
        this.data = data;
        this.selectedCardId = selectedCardId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_vip_card_use_layout);
        ButterKnife.bind(this);

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);

        adapter = new DeliveryVipCardAdapter(context, false);
        adapter.addData(data);
        adapter.setCurrentIndex(getIndex(selectedCardId));
        rvCard.setAdapter(adapter);
        rvCard.setLayoutManager(new LinearLayoutManager(context));
        // A tap here ends the dialog at once: the tapped card goes to the listener first, then
        // dismiss runs.
        adapter.setOnItemClickListener((position, bean) -> {
            if (listener != null) listener.onVipCardSelected(bean);
            dismiss();
        });
    }

    /**
     * A linear search by card id. With cards whose ids are a, b and c, the id b gives 1. A null or
     * empty id, or an id not in the list, gives -1. If ids repeat, the first match wins.
     */
    private int getIndex(String selectedCardId) {
        if (TextUtils.isEmpty(selectedCardId)) return -1;
        for (int i = 0; i < data.size(); i++) {
            if (selectedCardId.equals(data.get(i).getCard_id())) return i;
        }
        return -1;
    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            // null tells the listener that cancel was chosen instead of a card.
            if (listener != null) listener.onVipCardSelected(null);
            dismiss();
        }
    }

    public void setOnVipCardSelectedListener(OnVipCardSelectedListener selectedListener) {
        this.listener = selectedListener;
    }

    public interface OnVipCardSelectedListener {
        void onVipCardSelected(@Nullable BuyDeliveryVipCardBean card);
    }
}
