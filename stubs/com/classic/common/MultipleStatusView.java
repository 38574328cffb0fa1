package com.classic.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the MultipleStatusView library, which no registry here serves: a plain FrameLayout
 * with the inflation constructor that the layouts use.
 */
public class MultipleStatusView extends FrameLayout {

    /**
     * Only a FrameLayout here, without the library's showLoading, showEmpty, showError and
     * showContent switching.
     */
    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
