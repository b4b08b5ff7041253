// Stand-in for Compose foundation's ColumnKt under its R8 name: the Column measure policy, made by Compose
// UI's MeasurePolicy stand-in (nothing is measured).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy.Described a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (MeasurePolicy.Described) MeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
