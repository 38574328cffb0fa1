package com.flipboard.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Flipboard's bottomsheet library, which no registry here serves: a plain FrameLayout
 * with the inflation constructor that the layouts use.
 */
public class BottomSheetLayout extends FrameLayout {

    /**
     * No sheet can be shown here: the library's showWithSheetView and dismissSheet are absent.
     */
    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
