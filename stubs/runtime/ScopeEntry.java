// Stand-in for one observation of the Compose runtime's snapshot observer (the scope that read a state),
// under the name a merged lambda (LambdaDispatcher default case) uses.
package runtime;

public class ScopeEntry {
    public final ObservedScope scope;

    public ScopeEntry(ObservedScope scope) {
        this.scope = scope;
    }
}
