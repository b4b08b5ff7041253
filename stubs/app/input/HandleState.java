// Stand-in for Compose UI's holder of a pending input request (the current one of a text field's input
// handle), under the name app/ui3/DisposableAction (kind 5) reads.
package app.input;

public class HandleState {
    public app.request.PendingRequest request;
}
