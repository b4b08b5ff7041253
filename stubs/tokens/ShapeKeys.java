// Material 3's navigation bar shape token (NavigationBarTokens.ActiveIndicatorShape) under the name
// app.compose.ContentLambda kind 4 reads: the active indicator is fully rounded.
package tokens;

public final class ShapeKeys {
    private ShapeKeys() {
    }

    public static final ShapeToken INDICATOR = ShapeToken.CornerFull;
}
