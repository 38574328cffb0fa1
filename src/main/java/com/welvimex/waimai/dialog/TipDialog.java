/*
 * Adds only a constructor to TipDialog2, passing the context through unchanged.
 */
package com.welvimex.waimai.dialog;

import android.content.Context;

/**
 * The tip dialog: TipDialog2's layout, views and buttons, bound by TipDialog_ViewBinding.
 */
public class TipDialog extends TipDialog2 {

    public TipDialog(Context context) {
        super(context);
    }
}
