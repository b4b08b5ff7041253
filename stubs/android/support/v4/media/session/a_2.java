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
}
