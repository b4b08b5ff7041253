// Stand-in for Compose UI's FocusState (androidx.compose.ui.focus.FocusState) under the name the decompiled
// callers use: what an onFocusChanged callback is told.
package app.ui;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
