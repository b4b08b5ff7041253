package com.ralvitix.cocktails.old;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

/** Touches a view where it shows on the screen, after checking that it has a size, lies on the screen and is on top there. */
final class Touch {
    private Touch() {
    }

    /** Lets the screen draw its frames, so that every view has its size and place. */
    private static void settle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Touches the middle of the view, failing when no finger could reach it there. */
    static void touch(Activity screen, View view) {
        settle();
        View root = screen.getWindow().getDecorView();
        Rect place = new Rect();
        if (view.getWidth() == 0 || view.getHeight() == 0 || !view.getGlobalVisibleRect(place)) {
            throw new AssertionError(name(view) + " is " + view.getWidth() + "x" + view.getHeight() + " px or off the screen");
        }
        if (place.width() < view.getWidth() / 2 || place.height() < view.getHeight() / 2) {
            throw new AssertionError(name(view) + " lies mostly off the screen: " + place);
        }
        int x = place.centerX();
        int y = place.centerY();
        View top = topAt(root, x, y);
        if (top == null || !isWithin(top, view)) {
            throw new AssertionError(name(view) + " is covered by " + (top == null ? "nothing" : name(top)));
        }
        tapAt(screen, x, y);
    }

    /** A tap at x, y on the screen, wherever it lands. */
    static void tapAt(Activity screen, int x, int y) {
        View root = screen.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        settle();
    }

    /** The view that a touch at x, y reaches first: the last drawn shown view there, deepest first. */
    private static View topAt(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE) return null;
        Rect place = new Rect();
        if (!view.getGlobalVisibleRect(place) || !place.contains(x, y)) return null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = topAt(group.getChildAt(i), x, y);
                if (found != null) return found;
            }
        }
        return view.isClickable() || view.getBackground() != null || view instanceof TextView ? view : null;
    }

    private static boolean isWithin(View inner, View outer) {
        for (View v = inner; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == outer) return true;
        }
        return false;
    }

    private static String name(View view) {
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + id;
    }
}
