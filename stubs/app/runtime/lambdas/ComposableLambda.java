// Another name the decompiled callers give Compose runtime's ComposableLambda: a type of its one stand-in, ComposableLambdaImpl.
package app.runtime.lambdas;

public interface ComposableLambda  {
}
