// Another name the decompiled callers give Compose runtime's ComposableLambda: a type of its one stand-in, ComposableLambdaImpl.
package app.runtime.lambdas;

public interface ComposableLambda  {
    /** invoke(p1, p2, composer, changed): a two-parameter composable lambda's body. */
    void invoke(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed);
}
