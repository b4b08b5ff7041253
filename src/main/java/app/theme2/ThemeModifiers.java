package app.theme2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The theme's modifiers under the names the screens call them by. */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /** The tablet width limit of AppUiUtils.padForTablet, for a plain modifier (the image editor's pager). */
    public static Modifier themed(Modifier modifier, Composer composer, int changed) {
        return AppUiUtils.padForTablet(androidx.compose.ui.ModifierNames.of(modifier), composer, changed);
    }
}
