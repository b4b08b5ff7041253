package handlers;

/**
 * Merged composable content showing one icon; kind picks the body. Kind 3: the icon, with no description.
 */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final k2.f_2 icon;
    public final int kind;

    public IconContent(k2.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                app.compose.h3_2.b(icon, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
