// Material 3's ShapeKeyTokens.value (the theme's shape for a token, read from LocalShapes) under the name
// app.compose.ContentLambda calls: hands on to ShapeDefaults.fromToken.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static e2.o0_2 resolve(tokens.ShapeToken token, Composer composer) {
        return ShapeDefaults.fromToken(composer.consume(ShapeDefaults.LocalShapes), token);
    }
}
