// Another name the decompiled callers give Compose runtime's MutableIntState: a type of its one stand-in, SnapshotMutableIntStateImpl.
package app.ui.compose;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState, MutableValueHolder<Integer> {
    /** intValue, as app/cocktail2/SizeChangeHandler reads it. */
    default int intValue() {
        return getIntValue();
    }
}
