/* Stand-in for the PagerSlidingTabStrip widget: one tab label per page, side by side in equal shares, the current one in bold; a tap selects the page. Written from the old screens' calls. */
package com.astuetz;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PagerSlidingTabStrip extends LinearLayout {
    private ViewPager pager;
    private ViewPager.OnPageChangeListener delegate;

    public PagerSlidingTabStrip(Context context) {
        super(context);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        if (pager.getAdapter() == null) throw new IllegalStateException("ViewPager does not have adapter instance.");
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float offset, int pixels) {
                if (delegate != null) delegate.onPageScrolled(position, offset, pixels);
            }

            public void onPageSelected(int position) {
                showSelected();
                if (delegate != null) delegate.onPageSelected(position);
            }

            public void onPageScrollStateChanged(int state) {
                if (delegate != null) delegate.onPageScrollStateChanged(state);
            }
        });
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        removeAllViews();
        setBaselineAligned(false);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            CharSequence title = pager.getAdapter().getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            tab.setGravity(android.view.Gravity.CENTER);
            tab.setMaxLines(2);
            tab.setTextSize(11);
            tab.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        showSelected();
    }

    private void showSelected() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTypeface(null, i == pager.getCurrentItem() ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        }
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        delegate = listener;
    }

    /**
     * Indicator colour, text colour and expansion are ignored here, and this stub draws no
     * indicator at all; the library widget applies all three.
     */
    public void setIndicatorColor(int color) {
    }

    public void setTextColor(int color) {
    }

    public void setShouldExpand(boolean expand) {
    }
}
