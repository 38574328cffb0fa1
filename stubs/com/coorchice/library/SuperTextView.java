package com.coorchice.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the SuperTextView library, which no registry here serves: a plain TextView with the
 * inflation constructor that the layouts use.
 */
public class SuperTextView extends TextView {

    /**
     * Ignores the library's corner, stroke and drawable attributes and renders as a plain
     * TextView.
     */
    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
