/*
 * Reads the current display metrics from the context's resources to report the screen's width or
 * height in pixels.
 */
package com.welvimex.common.utils;

import android.content.Context;

public class Utils {

    /** The screen width in pixels. */
    public static int getScreenW(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen height in pixels. */
    public static int getScreenH(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
