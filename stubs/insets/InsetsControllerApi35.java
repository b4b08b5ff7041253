// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation from API 35 under the name the
// decompiled callers use: as from API 30 (the window's WindowInsetsController).
package insets;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
