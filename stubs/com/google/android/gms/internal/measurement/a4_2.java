package com.google.android.gms.internal.measurement;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for an R8 merged holder that R8 placed in this package: B(start, stop, fraction) is the
 * linear interpolation between two values, y(view) a view's parent in the view tree, w() and x() material
 * icon getters on the icons stand-in. (Its gesture, animation and screen members belong with the Compose
 * stand-ins and the screens.)
 */
public final class a4_2 {
    private a4_2() {
    }

    public static float B(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static ViewParent y(View view) {
        return view.getParent();
    }

    /** A material icon getter (built once; the icon is known by the getter's name, nothing draws it). */
    @SuppressWarnings("unchecked")
    public static <T> T w() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("a4_2.w");
    }

    /** A material icon getter (built once; the icon is known by the getter's name, nothing draws it). */
    @SuppressWarnings("unchecked")
    public static <T> T x() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("a4_2.x");
    }

    // nav: Navigation 3's back handler (NavigationBackHandler), which NavDisplay calls: while enabled, back goes
    // to onBack, through activity-compose's BackHandler stand-in.
    public static void c(Object backState, boolean enabled, Object unused, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }

    /** Play's in-app review request (the rate-the-app dialog's "rate now"): without Play services no review shows; requests are counted. */
    public static int reviewRequests;

    public static void E() {
        reviewRequests++;
    }
}
