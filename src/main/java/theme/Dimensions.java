package theme;

import androidx.compose.runtime.Composer;
import app.theme2.AppUiUtils;

/**
 * The design system's sizes under the names the profile reads them by; each hands on to
 * app.theme2.AppUiUtils.
 */
public final class Dimensions {
    private Dimensions() {
    }

    /** The content width: 70% of the screen on tablets, all of it elsewhere. */
    public static float adaptiveWidth(int changed, Composer composer) {
        return AppUiUtils.getAdaptiveWidth(changed, composer);
    }
}
