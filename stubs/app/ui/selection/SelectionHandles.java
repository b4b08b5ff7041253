// Stand-in for Compose foundation's text selection handle under a caller's holder name: a handle is only
// drawn, and nothing is drawn here, so it records nothing.
package app.ui.selection;

import androidx.compose.runtime.Composer;

import app.ui.input.InputState;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    /** SelectionHandle(state, isStartHandle) with its changed flags. */
    public static void Handle(InputState state, boolean isStartHandle, Composer composer, int changed) {
    }
}
