// Another name the decompiled callers give the Material 3 component override scope (app.compose.k5_2).
package app.compose;

public class CardStyle extends k5_2 {
    public CardStyle(Object shape, long containerColor, long contentColor, float elevation, Object content) {
        super(shape, containerColor, contentColor, elevation, content);
    }
}
