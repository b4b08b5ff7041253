// Stand-in for a focus change event under the name the decompiled callers use (SwitchLambda kind 23): whether
// the element has focus.
package app.ui;

public class FocusStateEvent {
    public final boolean isFocused;

    public FocusStateEvent(boolean isFocused) {
        this.isFocused = isFocused;
    }
}
