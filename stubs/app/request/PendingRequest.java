// Stand-in for a Compose UI input request (app.input.HandleState.request), under the name
// app/ui3/DisposableAction (kind 5) reads: active while it is the current request.
package app.request;

public class PendingRequest {
    public boolean active = true;
}
