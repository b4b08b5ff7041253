// Another name of the holder of the Box policy function: hands on to the Compose MeasurePolicy stand-in.
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static <T> T boxAligned(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }
}
