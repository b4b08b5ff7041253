// Stand-in for AndroidX core's BitmapFactory.Options colour-space helper (API 26 and later).
package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceCompat {
    private ColorSpaceCompat() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
