/*
 * Reuses the platform's simple name, which is why the superclass must be written fully qualified.
 */
package com.welvimex.common.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RatingBar extends android.widget.RatingBar {

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
