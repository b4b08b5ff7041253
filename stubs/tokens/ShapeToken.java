// Stand-in for Material 3's ShapeKeyTokens (androidx.compose.material3.tokens.ShapeKeyTokens) under the name a
// merged lambda (LambdaDispatcher case 6) uses: which of the theme's shapes a component takes.
package tokens;

public enum ShapeToken {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull, CornerNone
}
