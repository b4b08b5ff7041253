// Another name of the holder of the Box policy function: hands on to the Compose MeasurePolicy stand-in.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static <T> T load(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }
}
