// Another name of the Compose Material 3 SheetState stand-in (app.compose.w7_2 has it), under the name the
// sheet headers' restart lambda (app/segmentedcontrol/PanelRenderer) gives it.
package app.compose;

public interface Painter {
}
