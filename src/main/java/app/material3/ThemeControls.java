package app.material3;

import androidx.compose.runtime.Composer;

/**
 * The adaptive theme's default for the Cupertino look: it has no theme of its own here, so it runs the
 * content inside the locals the adaptive theme provides.
 */
public abstract class ThemeControls {
    public static final kotlin.jvm.functions.Function3 defaultMiddle = (content, composer, changed) -> {
        int dirty = (Integer) changed;
        Composer c = (Composer) composer;
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, dirty & 14);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    };
}
