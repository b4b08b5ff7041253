// Stand-in for a Compose holder of the coroutine that waits for its owner (a suspended awaiter), under the
// name app/ui3/DisposableAction (kind 3) reads: disposing it cancels the waiting continuation, if any.
package app.compose;

public class OwnerHolder {
    public kotlinx.coroutines.CancellableContinuation continuation;
}
