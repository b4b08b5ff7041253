package app.shared;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.ComposeIcon;

/**
 * The floating buttons' icons, built once: the primary action's and the secondary action's (no
 * content description, as the buttons around them say what they do).
 */
public final class IconContents {
    public static final ComposableLambdaImpl primaryIcon = new ComposableLambdaImpl(-1160000001, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        icon("primaryIcon", (Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaImpl secondaryIcon = new ComposableLambdaImpl(-1160000002, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        icon("secondaryIcon", (Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }, false);

    private IconContents() {
    }

    private static void icon(String name, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeIcon.icon(IconsKt.materialIcon("IconContents." + name), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
