// Another name the decompiled callers give Compose runtime's State: a type of the stand-in's state holders and derived states.
package runtime;

public interface ViewState<T> extends androidx.compose.runtime.State<T> {
}
