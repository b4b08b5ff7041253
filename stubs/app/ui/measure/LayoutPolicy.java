// Another name of the Compose MeasurePolicy stand-in (a caller's readable name for a Box policy).
package app.ui.measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
