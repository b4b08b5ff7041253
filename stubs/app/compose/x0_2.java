// Stand-in for Compose Material 3's ColorSchemeKt under the R8 name the screens call it by: the
// LocalColorScheme composition local, the colour of a token's role and contentColorFor.
package app.compose;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class x0_2 {
    private x0_2() {
    }

    private static final long BLACK = e2.r_2.b;
    private static final long WHITE = e2.r_2.e;

    /** The scheme where no theme provides one: black on white. */
    static w0_2 plainScheme() {
        long[] v = new long[36];
        ColorSchemeKeyTokens[] roles = ColorSchemeKeyTokens.values();
        for (int i = 0; i < v.length; i++) {
            String name = roles[i].name();
            v[i] = name.startsWith("On") || name.equals("Scrim") || name.equals("InverseSurface") ? BLACK : WHITE;
        }
        return new w0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                v[30], v[31], v[32], v[33], v[34], v[35]);
    }

    /**
     * A scheme whose first roles (in the constructor's order) are the given colours, except those whose mask
     * bit is set, which keep the plain scheme's colour, as the rest do.
     */
    public static w0_2 withColors(long[] given, int mask) {
        long[] v = new long[36];
        ColorSchemeKeyTokens[] roles = ColorSchemeKeyTokens.values();
        for (int i = 0; i < v.length; i++) {
            String name = roles[i].name();
            v[i] = name.startsWith("On") || name.equals("Scrim") || name.equals("InverseSurface") ? BLACK : WHITE;
            if (i < given.length && i < 32 && ((mask >> i) & 1) == 0) v[i] = given[i];
        }
        return new w0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                v[30], v[31], v[32], v[33], v[34], v[35]);
    }

    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<w0_2> a = new StaticProvidableCompositionLocal<>(x0_2::plainScheme);

    /** contentColorFor(backgroundColor): the "on" colour of the role the background has, else the current content colour. */
    public static long b(long backgroundColor, Composer composer) {
        w0_2 scheme = (w0_2) composer.consume(a);
        if (backgroundColor == scheme.a) return scheme.b;
        if (backgroundColor == scheme.f) return scheme.g;
        if (backgroundColor == scheme.j) return scheme.k;
        if (backgroundColor == scheme.n) return scheme.o;
        if (backgroundColor == scheme.p) return scheme.q;
        if (backgroundColor == scheme.r) return scheme.s;
        if (backgroundColor == scheme.w) return scheme.x;
        return e2.r_2.i;
    }

    /** fromToken(scheme, role). */
    public static long d(w0_2 scheme, ColorSchemeKeyTokens role) {
        return scheme.fromToken(role);
    }

    /** The colour of a token's role in the current scheme. */
    public static long e(ColorSchemeKeyTokens role, Composer composer) {
        return ((w0_2) composer.consume(a)).fromToken(role);
    }
}
