package app.ui.modifier;

import androidx.compose.ui.Modifier;

/**
 * The screens' modifier helpers: the default horizontal padding of a section (16 dp on each side).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier defaultPadding(Modifier modifier) {
        return e0.c_2.x(modifier, 16.0f, 0.0f, 2);
    }
}
