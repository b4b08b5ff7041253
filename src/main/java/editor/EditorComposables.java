package editor;

import androidx.compose.runtime.Composer;

/**
 * Fixed composable pieces of the cocktail editor.
 */
public final class EditorComposables {
    private EditorComposables() {
    }

    /** The submit button's content (a row scope, the composer, its changed flags): a check mark. */
    public static final kotlin.jvm.functions.Function3 submitButtonContent = (scope, composer, changed) -> {
        app.compose.h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Check"), null, null, 0L, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };
}
