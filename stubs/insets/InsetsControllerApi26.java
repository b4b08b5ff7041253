// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation from API 26 under the name the
// decompiled callers use: the navigation bar's icons too through the system UI flags.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
