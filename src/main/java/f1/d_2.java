/*
 * One Function2 holds four untyped arguments, changed flags and a kind. Invoked with a composer,
 * it casts the arguments back and composes the matching composable again.
 */
package f1;

import androidx.compose.runtime.Composer;

/**
 * Restart lambdas merged into one class, chosen by kind: 3 composes the adaptive theme
 * (MaterialThemeHost.MaterialThemeContent) again with the same arguments.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public d_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (this.kind == 3) {
            // The fields a to d are cast back in order to a theme variant, a composable lambda, a
            // Function3 and a composable lambda; an instance built with other types fails here
            // with ClassCastException.
            app.material3.MaterialThemeHost.MaterialThemeContent((app.material3.ThemeVariant) this.a,
                    (androidx.compose.runtime.internal.ComposableLambdaImpl) this.b, (kotlin.jvm.functions.Function3) this.c,
                    (androidx.compose.runtime.internal.ComposableLambdaImpl) this.d, composer, j1.u_2.H(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("No restart lambda of kind " + this.kind);
    }
}
