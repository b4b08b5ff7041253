// Stand-in for a Compose runtime recompose scope as the snapshot observer keeps it (ObservedScopeMap's entry
// key), under the name the merged lambdas (LambdaDispatcher cases 28 and the default) use.
package runtime;

public class ObservedScope {
    public final Object key;

    public ObservedScope(Object key) {
        this.key = key;
    }
}
