// Another name of the Compose MeasurePolicy stand-in (a caller's readable name for a Row/Column/Box policy).
// app.di.LambdaDispatcher kind 20 (which nothing constructs) also reads a lazy layout's layout and
// orientation states under this name; as an interface it can only hold them as shared states.
package layout;

public interface LayoutState extends androidx.compose.ui.layout.MeasurePolicy {
    androidx.compose.runtime.State layout = androidx.compose.runtime.Updater.mutableStateOf(null);
    androidx.compose.runtime.State orientation = androidx.compose.runtime.Updater.mutableStateOf(null);
}
