/*
 * Dialog with two text fields and two buttons. Confirm passes the text of both fields to the
 * listener, and either button closes the dialog.
 */
package com.welvimex.waimai.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvimex.waimai.R;

/**
 * The withdraw dialog: a code and an amount, handed to the listener on confirm.
 */
public class TiXianDialog extends Dialog {
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(R.id.tv_negative)
    TextView tvNegative;
    @BindView(R.id.tv_positive)
    TextView tvPositive;
    private OnTiXianListener listener;

    public TiXianDialog(Context context) {
        super(context, R.style.Dialog);
    }

    /**
     * Returns this so the listener can be set in the same chain that creates the dialog.
     */
    public TiXianDialog setOnTiXianListener(OnTiXianListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tixian_layout);
        // Binding must come after setContentView, because the views exist only once the layout is
        // set.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_negative, R.id.tv_positive})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_negative:
                dismiss();
                break;
            case R.id.tv_positive:
                // The text is passed as typed and may be empty; without a listener, confirm only
                // closes the dialog.
                if (listener != null) listener.onTiXian(etCode.getText().toString(), etMoney.getText().toString());
                dismiss();
                break;
        }
    }

    public interface OnTiXianListener {
        void onTiXian(String code, String money);
    }
}
