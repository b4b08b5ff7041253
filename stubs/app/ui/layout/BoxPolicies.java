// Another name of the holder of the Box policy function: hands on to the Compose MeasurePolicy stand-in.
package app.ui.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static <T> T create(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }
}
