// Another name of the Compose MeasurePolicy stand-in (a caller's readable name for a Column policy).
package layout;

public interface Dimension extends androidx.compose.ui.layout.MeasurePolicy {
}
