// Another name of the Compose MeasurePolicy stand-in (a caller's readable name for a Row policy).
package app.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
