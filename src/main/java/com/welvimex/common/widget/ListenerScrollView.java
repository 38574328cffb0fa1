/*
 * A ScrollView subclass whose only member passes the context and XML attributes from layout
 * inflation to ScrollView.
 */
package com.welvimex.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ListenerScrollView extends ScrollView {

    public ListenerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
