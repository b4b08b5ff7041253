/* Stand-in for the support library (support-v4 SwipeRefreshLayout), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    /** Also called dt, whose callers override a() instead of onRefresh(): each hands on to the other. */
    public interface OnRefreshListener {
        default void onRefresh() {
            a();
        }

        default void a() {
            onRefresh();
        }
    }

    private OnRefreshListener listener;
    private boolean refreshing;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setColorSchemeResources(int... colorResIds) {
    }

    public void setColorSchemeColors(int... colors) {
    }

    public void setProgressViewOffset(boolean scale, int start, int end) {
    }

    /** What a pull-down does: shows the spinner and tells the listener. */
    public void pull() {
        refreshing = true;
        if (listener != null) listener.onRefresh();
    }
}
