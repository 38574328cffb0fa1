package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the SmartRefreshLayout library, which no registry here serves: a plain FrameLayout
 * with the inflation constructor that the layouts use.
 */
public class SmartRefreshLayout extends FrameLayout {

    /**
     * Plain container with no pull-to-refresh gesture, header or refresh listener, unlike the
     * library layout.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
