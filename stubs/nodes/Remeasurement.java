// Stand-in for Compose UI's Remeasurement (a lazy layout's handle to ask for a new measure pass), under the
// name the merged scroll lambdas (LambdaDispatcher cases 12, 17) use.
package nodes;

public interface Remeasurement {
    void forceRemeasure();
}
