// Stand-in for androidx.core's WindowInsetsControllerCompat implementations for API 30 and API 35 under the
// name the decompiled callers use: light status bars through the window's insets controller.
package app.window;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowApis {
    private WindowApis() {
    }

    public static void applyApi30(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    public static void applyApi35(Window window, boolean light) {
        applyApi30(window, light);
    }
}
