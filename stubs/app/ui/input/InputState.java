// Stand-in for Compose foundation's text field selection state under a caller's name (what a selection
// handle belongs to). The stand-in composes no text selection, so it carries nothing.
package app.ui.input;

public class InputState {
}
