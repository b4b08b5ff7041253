/*
 * Keeps one composable lambda, which draws the Close material icon, in a static field, so each use
 * reads the same instance.
 */
package app.cocktail.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.ComposeIcon;

/** The image editor's top bar contents built once: the close button's icon. */
public final class EditorContentSingletons {
    public static final ComposableLambdaImpl closeLabel = new ComposableLambdaImpl(-1160000003, (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, (changed & 3) equals 2 and bit 0 is clear, so the icon is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeIcon.icon(IconsKt.materialIcon("Close"), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The private constructor leaves closeLabel as the class's only use.
     */
    private EditorContentSingletons() {
    }
}
