package cn.iwgang.countdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CountdownView library, which no registry here serves: a plain View with the
 * inflation constructor that the layouts use.
 */
public class CountdownView extends View {

    /**
     * Draws nothing, unlike the library view, which renders a running countdown.
     */
    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
