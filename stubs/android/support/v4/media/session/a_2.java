// R8 merged holder of static library functions under one name (android.support.v4.media.session.a_2). It holds
// the Krop / EasyCrop cropper's flip helpers, which the image editor's flip actions call: i flips the picture
// left to right, j top to bottom. Other members of the merged holder join as their callers need them.
package android.support.v4.media.session;

import app.photo.ImageRequest;

public final class a_2 {
    private a_2() {
    }

    /** flipHorizontal(). */
    public static void i(ImageRequest request) {
        request.flipHorizontal();
    }

    /** flipVertical(). */
    public static void j(ImageRequest request) {
        request.flipVertical();
    }

    /** Icons.Filled.Close, the close icon of the promotion card. */
    public static k2.f_2 l() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close");
    }

    /**
     * The adaptive dialog's surface (a Surface of the colour, its content inside) with its changed flags: the
     * Surface stand-in app.compose.u8_2 records it.
     */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, long color, float elevation,
            long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.u8_2.a(modifier, shape, color, contentColor, elevation, 0f, null, content, composer, changed, 0);
    }
}
