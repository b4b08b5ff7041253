package dimens;

import androidx.compose.runtime.Composer;
import app.theme2.AppUiUtils;

/** The theme's spacing (AppUiUtils.spacing) under the name the shopping list reads it by. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float dimension(int changed, Composer composer) {
        return AppUiUtils.spacing(changed, composer);
    }
}
