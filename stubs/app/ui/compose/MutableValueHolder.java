// Another name the decompiled callers give Compose runtime's MutableState: a type of the one state holder, SnapshotMutableStateImpl.
package app.ui.compose;

public interface MutableValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
