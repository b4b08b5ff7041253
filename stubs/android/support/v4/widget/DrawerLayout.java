/* Stand-in for the support library (support-v4 DrawerLayout (no sliding: the drawer child is shown or hidden, and starts hidden; a touch beside the open drawer closes it)), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }

    private DrawerListener listener;
    private View openDrawer;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawer(child) && child != openDrawer) child.setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (openDrawer != null && event.getActionMasked() == MotionEvent.ACTION_DOWN && event.getX() > openDrawer.getRight()) {
            closeDrawer(openDrawer);
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    public void setDrawerListener(DrawerListener listener) {
        this.listener = listener;
    }

    public void setDrawerShadow(int resId, int gravity) {
    }

    public void openDrawer(View drawer) {
        if (openDrawer == drawer) return;
        openDrawer = drawer;
        // Only onDrawerOpened reaches the listener here; the library also reports slide offsets
        // and state changes.
        drawer.setVisibility(VISIBLE);
        if (listener != null) listener.onDrawerOpened(drawer);
    }

    public void closeDrawer(View drawer) {
        if (openDrawer != drawer) return;
        openDrawer = null;
        drawer.setVisibility(GONE);
        if (listener != null) listener.onDrawerClosed(drawer);
    }

    /**
     * Gravity is ignored and the first drawer child opens; the library opens the drawer of that
     * gravity and throws if there is none.
     */
    public void openDrawer(int gravity) {
        View d = findDrawer();
        if (d != null) openDrawer(d);
    }

    public void closeDrawers() {
        if (openDrawer != null) closeDrawer(openDrawer);
    }

    public boolean isDrawerOpen(View drawer) {
        return openDrawer == drawer;
    }

    /**
     * Gravity is ignored here: true when any drawer is open, whereas the library checks only the
     * drawer of that gravity.
     */
    public boolean isDrawerOpen(int gravity) {
        return openDrawer != null;
    }

    private View findDrawer() {
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawer(getChildAt(i))) return getChildAt(i);
        }
        return null;
    }

    private static boolean isDrawer(View child) {
        LayoutParams lp = child.getLayoutParams() instanceof LayoutParams ? (LayoutParams) child.getLayoutParams() : null;
        return lp != null && (lp.gravity & Gravity.HORIZONTAL_GRAVITY_MASK) != 0 && lp.gravity != -1;
    }

    /** openDrawer under its R8 name. */
    public void h(View drawer) {
        openDrawer(drawer);
    }

    /** closeDrawer under its R8 name. */
    public void i(View drawer) {
        closeDrawer(drawer);
    }

    /** isDrawerOpen under its R8 name. */
    public boolean j(View drawer) {
        return isDrawerOpen(drawer);
    }
}
