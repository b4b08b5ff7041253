// Stand-in: an input event (Compose UI's pointer / key event) under the name app/query/ActionHandler and
// app/cocktail/actions/SuspendContinuation use: only the type.
package input;

public interface InputEvent {
}
