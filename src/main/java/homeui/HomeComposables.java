package homeui;

/**
 * Fixed composable pieces of the home screen.
 */
public final class HomeComposables {
    private HomeComposables() {
    }

    /** The toolbar's action button content (a row scope, the composer, its changed flags): an add icon. */
    public static final kotlin.jvm.functions.Function3 actionIcon = (scope, composer, changed) -> {
        app.compose.h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add"), null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };
}
