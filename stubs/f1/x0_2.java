// Another name of the Compose Material 3 ColorSchemeKt stand-in (app.compose.x0_2, which it hands on to):
// LocalColorScheme and the colour scheme builder.
package f1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x0_2 {
    private x0_2() {
    }

    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<app.compose.w0_2> a = app.compose.x0_2.a;

    /**
     * lightColorScheme(...) with its default mask: every colour left out (mask bit set) is the plain
     * scheme's, the ones given replace the scheme's first roles in order.
     */
    public static app.compose.w0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, int mask) {
        return app.compose.x0_2.withColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28}, mask);
    }
}
