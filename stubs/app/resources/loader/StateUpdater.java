// Stand-in for a Compose state write under the name the decompiled callers use: the state takes the value.
package app.resources.loader;

public final class StateUpdater {
    private StateUpdater() {
    }

    public static void update(Object state, Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}
