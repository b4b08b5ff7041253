// Stand-in for a composable content host under its R8 name (LambdaAdapter kind 13): a.f(content, composer,
// changed) composes the moved content.
package r5;

public final class a_2 {
    public static final a_2 a = new a_2();

    public void f(Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        } else if (content instanceof j1.y0_2) {
            ((j1.y0_2) content).a.invoke(null, composer, changed);
        }
    }
}
