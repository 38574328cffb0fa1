/*
 * A confirm dialog whose title, message and two button labels are collected through chainable
 * setters and applied to the bound views once, in onCreate. onCreate runs when the dialog is first
 * created, so setters called after the first show do not change what is on screen. A click on
 * either button runs its optional listener and then always dismisses the dialog.
 */
package com.welvimex.waimai.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvimex.common.utils.Utils;
import com.welvimex.waimai.R;

public class TipDialog2 extends Dialog {
    @BindView(R.id.tip_title)
    TextView tipTitle;
    @BindView(R.id.ll_tip_title)
    LinearLayout llTipTitle;
    @BindView(R.id.tip_message)
    TextView tipMessage;
    @BindView(R.id.ll_tip_message)
    LinearLayout llTipMessage;
    @BindView(R.id.tip_negative)
    TextView tipNegative;
    @BindView(R.id.tip_positive)
    TextView tipPositive;
    private final Context context;
    /**
     * These are held as plain strings until onCreate. A null or empty value leaves the layout's
     * own text in place, except the title, whose whole row is hidden instead.
     */
    private String title, message, negativeText, positiveText;
    private View.OnClickListener negativeListener, positiveListener;

    public TipDialog2(Context context) {
        super(context, R.style.Dialog);
        this.context = context;
    }

    public TipDialog2 setNegativeListener(View.OnClickListener listener) {
        this.negativeListener = listener;
        return this;
    }

    public TipDialog2 setPositiveListener(View.OnClickListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public TipDialog2 setTipTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Resolves the resource through the context given to the constructor, then stores the result
     * the same way as the String overload.
     */
    public TipDialog2 setTipTitle(@StringRes int resId) {
        setTipTitle(context.getString(resId));
        return this;
    }

    public TipDialog2 setMessage(@StringRes int resId) {
        setMessage(context.getString(resId));
        return this;
    }

    public TipDialog2 setMessage(String message) {
        this.message = message;
        return this;
    }

    public TipDialog2 setButtonText(@StringRes int negative, @StringRes int positive) {
        return setButtonText(context.getString(negative), context.getString(positive));
    }

    /**
     * Null or empty labels fall back to default string resources, so after this call both labels
     * are non-empty. If this method is never called, the layout's own button texts stay.
     */
    public TipDialog2 setButtonText(String negative, String positive) {
        this.negativeText = negative;
        this.positiveText = positive;
        if (TextUtils.isEmpty(negativeText)) negativeText = context.getString(R.string.取消);
        if (TextUtils.isEmpty(positiveText)) positiveText = context.getString(R.string.mall_确定);
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_tip2_layout);
        ButterKnife.bind(this);

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The dialog width is four fifths of the screen width, computed in integer math: a
        // 1080-pixel screen gives 1080 * 4 / 5 = 864.
        lp.width = (Utils.getScreenW(context) * 4 / 5);
        window.setAttributes(lp);

        // An empty title hides the whole title row. Otherwise the row is made visible and filled.
        if (TextUtils.isEmpty(title)) {
            llTipTitle.setVisibility(View.GONE);
        } else {
            llTipTitle.setVisibility(View.VISIBLE);
            tipTitle.setText(title);
        }

        if (!TextUtils.isEmpty(message)) tipMessage.setText(message);
        if (!TextUtils.isEmpty(negativeText)) tipNegative.setText(negativeText);
        if (!TextUtils.isEmpty(positiveText)) tipPositive.setText(positiveText);

    }

    @OnClick({R.id.tip_negative, R.id.tip_positive})
    public void onClick(View view) {
        // The listener runs before dismiss, so it still sees the dialog showing. A null listener
        // just closes the dialog.
        switch (view.getId()) {
            case R.id.tip_negative:
                if (negativeListener != null) negativeListener.onClick(view);
                dismiss();
                break;
            case R.id.tip_positive:
                if (positiveListener != null) positiveListener.onClick(view);
                dismiss();
                break;
        }
    }
}
