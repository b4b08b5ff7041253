// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape) under its R8 name. Nothing is drawn
// or clipped here, so a shape only says what it is.
package e2;

public interface o0_2 {
    /** createOutline(size, layoutDirection, density): the stand-in draws nothing, so every shape's outline is its bounds (size packs width and height as in geometry.Size). */
    default graphics.Outline createOutline(long size, Object layoutDirection, Object density) {
        return new graphics.RectOutline(new geometry.Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
