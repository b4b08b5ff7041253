/* Stand-in for the ParallaxScroll list: the parallax header is a plain header, written from the old screens' calls. */
package com.nirhart.parallaxscroll.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class ParallaxListView extends ListView {
    public ParallaxListView(Context context) {
        super(context);
    }

    public ParallaxListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addParallaxedHeaderView(View v) {
        addHeaderView(v);
    }
}
