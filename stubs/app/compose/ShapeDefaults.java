// Stand-in for Material 3's shape lookup (LocalShapes and ShapeKeyTokens.value / fromToken) under the name a
// merged lambda (LambdaDispatcher case 6) uses.
package app.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeDefaults {
    public static final ProvidableCompositionLocal<ShapeTheme> LocalShapes =
            CompositionLocalKt.staticCompositionLocalOf(ShapeTheme::new);

    private ShapeDefaults() {
    }

    /** The theme's shape for a token. */
    public static e2.o0_2 fromToken(ShapeTheme shapes, tokens.ShapeToken token) {
        switch (token) {
            case CornerExtraSmall:
                return shapes.extraSmall;
            case CornerSmall:
                return shapes.small;
            case CornerMedium:
                return shapes.medium;
            case CornerLarge:
                return shapes.large;
            case CornerExtraLarge:
                return shapes.extraLarge;
            default:
                return e2.z_2.b;
        }
    }
}
