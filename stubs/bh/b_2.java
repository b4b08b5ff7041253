// Stand-in for the Krop image picker's rememberImagePicker(onImage) under its R8 name: a picker kept at the
// call's position, its callback updated.
package bh;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 u(Composer composer, Function1 onImage) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(onImage);
            return (a_2) remembered;
        }
        a_2 picker = new a_2(onImage);
        composer.updateRememberedValue(picker);
        return picker;
    }
}
