// Stand-in for Compose UI's VectorPainterKt (rememberVectorPainter) under its R8 name.
package k2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image): the painter is kept at the call's position. */
    public static j0_2 d(f_2 image, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof j0_2 && ((j0_2) remembered).a == image) return (j0_2) remembered;
        j0_2 painter = new j0_2(image);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
