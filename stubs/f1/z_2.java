// Stand-in for Compose Material 3's ButtonDefaults under its R8 name: the content padding and the colour
// sets of the filled and text buttons.
package f1;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final e0.k1_2 a = new e0.k1_2(24f, 8f, 24f, 8f);

    /** buttonElevation(): a filled button lies flat, and rises by 1 dp when hovered. */
    public static d0_2 b() {
        return new d0_2(0f, 0f, 0f, 1f, 0f);
    }

    /** defaultButtonColors of a scheme. */
    public static y_2 d(app.compose.w0_2 scheme) {
        return new y_2(scheme.a, scheme.b, e2.r_2.b(0.12f, scheme.q), e2.r_2.b(0.38f, scheme.q));
    }

    /** buttonColors(containerColor, contentColor). */
    public static y_2 e(long containerColor, long contentColor, Composer composer) {
        y_2 base = d((app.compose.w0_2) composer.consume(app.compose.x0_2.a));
        return new y_2(containerColor == e2.r_2.i ? base.a : containerColor,
                contentColor == e2.r_2.i ? base.b : contentColor, base.c, base.d);
    }

    /** textButtonColors(contentColor). */
    public static y_2 f(long contentColor, Composer composer) {
        y_2 base = d((app.compose.w0_2) composer.consume(app.compose.x0_2.a));
        return new y_2(e2.r_2.h, contentColor == e2.r_2.i ? base.a : contentColor, e2.r_2.h, base.d);
    }
}
