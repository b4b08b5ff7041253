// Stand-in for Compose foundation's BoxKt under its R8 name: the Box measure policy and a Box with no
// content, made by Compose UI's MeasurePolicy stand-in (nothing is measured).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        MeasurePolicy.box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
