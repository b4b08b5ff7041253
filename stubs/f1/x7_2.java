// Compose Material 3's SheetValue under its R8 name: holder of the stand-in's values
// (androidx.compose.material3.SheetValue).
package f1;

import androidx.compose.material3.SheetValue;

public final class x7_2 {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private x7_2() {
    }
}
