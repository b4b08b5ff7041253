// Another name of the Compose MeasurePolicy stand-in (a caller's readable name for a Row/Column/Box policy).
package layout;

public interface LayoutState extends androidx.compose.ui.layout.MeasurePolicy {
}
