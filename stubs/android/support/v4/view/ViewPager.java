/* Stand-in for the support library (support-v4 ViewPager (pages shown one at a time, no swiping; the pages within the offscreen limit are built)), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v4.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewPager extends FrameLayout {
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    /** Also called fb; its onPageSelected hands on to a(int), the name its callers override. */
    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
            a(position);
        }

        public void onPageScrollStateChanged(int state) {
        }

        public void a(int position) {
        }
    }

    private PagerAdapter adapter;
    private int current;
    private int offscreenLimit = 1;
    private final Map<Integer, Object> items = new HashMap<>();
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    /** The one listener setOnPageChangeListener sets, kept apart from the added ones (as the library does). */
    private OnPageChangeListener setListener;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            populate();
        }
    };

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        items.clear();
        removeAllViews();
        current = 0;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            populate();
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    private void populate() {
        if (adapter == null || adapter.getCount() == 0) return;
        if (current >= adapter.getCount()) current = adapter.getCount() - 1;
        for (int i = Math.max(0, current - offscreenLimit); i <= Math.min(adapter.getCount() - 1, current + offscreenLimit); i++) {
            if (!items.containsKey(i)) items.put(i, adapter.instantiateItem(this, i));
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(adapter.isViewFromObject(child, items.get(current)) ? VISIBLE : GONE);
        }
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || item < 0 || item >= adapter.getCount()) return;
        boolean changed = item != current;
        current = item;
        populate();
        if (changed) {
            if (setListener != null) setListener.onPageSelected(item);
            for (OnPageChangeListener l : new ArrayList<>(listeners)) l.onPageSelected(item);
        }
    }

    /** setCurrentItem under its R8 name. */
    public void a(int item, boolean smoothScroll) {
        setCurrentItem(item, smoothScroll);
    }

    public int getCurrentItem() {
        return current;
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        setListener = listener;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    /** addOnPageChangeListener under its R8 name. */
    public void a(OnPageChangeListener listener) {
        addOnPageChangeListener(listener);
    }

    public void setPageMargin(int margin) {
    }

    /** Pages this far from the current one are built too (they stay hidden). */
    public void setOffscreenPageLimit(int limit) {
        offscreenLimit = Math.max(1, limit);
        if (adapter != null) populate();
    }
}
