// Another name the decompiled callers give Compose runtime's ComposableLambda (a dialog button's content):
// a type of the one stand-in, ComposableLambdaImpl.
package lambdas;

public interface LambdaHolder {
}
