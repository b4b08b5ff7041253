// Stand-in for the image cropper library's top bar icon contents under their R8 name: the back and the done
// icons of the crop dialog's two actions.
package y7;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    private static Function2<Composer, Integer, Object> icon(final String name) {
        return (composer, changed) -> {
            app.compose.h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon(name), null, null, e2.r_2.i, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The back icon (leave without cropping). */
    public static final Function2<Composer, Integer, Object> j = icon("Filled.ArrowBack");

    /** The done icon (accept the crop). */
    public static final Function2<Composer, Integer, Object> k = icon("Filled.Done");
}
