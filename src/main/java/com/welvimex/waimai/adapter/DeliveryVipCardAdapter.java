/*
 * RecyclerView adapter that keeps its own list of card beans and one selected index. Binding marks
 * the row at currentIndex as selected. A tap stores the tapped row's index, which rebinds all
 * rows, and then tells the listener. getSelect reads the index back, and cleanSelect resets it to
 * no selection.
 */
package com.welvimex.waimai.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvimex.waimai.R;
import com.welvimex.waimai.model.BuyDeliveryVipCardBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists delivery VIP cards, one row each, and keeps one row as the current choice. The buy sheet
 * shows the price too; the use dialog does not.
 */
public class DeliveryVipCardAdapter extends RecyclerView.Adapter<DeliveryVipCardAdapter.ViewHolder> {
    private final Context context;
    private final boolean showPrice;
    private final List<BuyDeliveryVipCardBean> data = new ArrayList<>();
    /**
     * Any value outside 0 to size minus 1 means no selection; getSelect checks the bounds instead
     * of trusting the stored value.
     */
    private int currentIndex = -1;
    private OnItemClickListener listener;

    public DeliveryVipCardAdapter(Context context, boolean showPrice) {
        this.context = context;
        this.showPrice = showPrice;
    }

    /**
     * Appends rather than replaces: passing the same list twice shows every card twice, and
     * currentIndex keeps pointing at the same position.
     */
    public void addData(List<BuyDeliveryVipCardBean> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    /** -1 means no card is chosen. */
    public void setCurrentIndex(int index) {
        currentIndex = index;
        notifyDataSetChanged();
    }

    @Nullable
    public BuyDeliveryVipCardBean getSelect() {
        // With 3 cards, index 2 returns the third bean, and index 3 or -1 returns null.
        return currentIndex >= 0 && currentIndex < data.size() ? data.get(currentIndex) : null;
    }

    public void cleanSelect() {
        setCurrentIndex(-1);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_delivery_vip_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BuyDeliveryVipCardBean bean = data.get(position);
        holder.tvName.setText(bean.getName());
        // The day count is followed by its unit, so a valid day of 30 shows as 30天.
        holder.tvValidDay.setText(bean.getValid_day() + "天");
        holder.tvPrice.setText("¥" + bean.getPrice());
        holder.tvPrice.setVisibility(showPrice ? View.VISIBLE : View.GONE);
        // Selection is shown only through the row view's selected state, so the row layout decides
        // how it looks.
        holder.itemView.setSelected(position == currentIndex);
        holder.itemView.setOnClickListener(v -> {
            // Reads the holder's position at tap time rather than the bound position, so a
            // recycled row reports the index it shows now.
            int index = holder.getLayoutPosition();
            setCurrentIndex(index);
            // The new index is stored before the callback, so getSelect called inside the listener
            // already returns this bean.
            if (listener != null) listener.onItemClick(index, data.get(index));
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, BuyDeliveryVipCardBean bean);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvValidDay;
        final TextView tvPrice;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvValidDay = itemView.findViewById(R.id.tv_valid_day);
            tvPrice = itemView.findViewById(R.id.tv_price);
        }
    }
}
