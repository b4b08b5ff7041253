// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation before API 26, under the name the
// decompiled callers use: light status bar icons through the decor view's system UI flags (API 23+); the
// navigation bar's icons can't be made light before API 26.
package insets;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class InsetsControllerBase {
    protected final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    public void setLightStatusBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 23) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    public void setLightNavigationBars(boolean light) {
    }
}
