/*
 * A ListView subclass that passes its layout-inflation constructor straight to ListView and adds
 * no behaviour.
 */
package com.welvimex.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ListViewForListView extends ListView {

    public ListViewForListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
