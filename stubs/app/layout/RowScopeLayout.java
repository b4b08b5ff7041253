// Another name of the holder of the Row policy function: hands on to the Compose MeasurePolicy stand-in.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowScopeLayout {
    private RowScopeLayout() {
    }

    /** rowMeasurePolicy(horizontal arrangement, vertical alignment) */
    public static <T> T rememberLayoutState(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
