/*
 * Holds track constants read from Dimensions and Sizes, and draws a single mark at the right end
 * of a draw area. layoutTrack reads the width and height packed in the scope's size and, depending
 * on flags, draws either a circle or a square of size x. The mark sits y in from the right edge
 * and is vertically centered.
 */
package app.compose;

import app.drawing.DrawScope;
import app.tokens.Dimensions;
import app.tokens.Sizes;

public abstract class TrackLayout {
    public static final int ANCHOR_END;
    public static final int ANCHOR_START;
    public static final float GAP;
    public static final float PADDING;
    public static final float THICKNESS;

    static {
        float f = Dimensions.height;
        // Both anchors are set to the same value, 1.
        ANCHOR_START = 1;
        ANCHOR_END = 1;
        GAP = Sizes.gap;
        PADDING = Sizes.padding;
        THICKNESS = Dimensions.thickness;
    }

    public static final void layoutTrack(DrawScope scope, int flags, long color, float x, float y) {
        if (flags == 1) {
            // The circle's diameter is x, so its radius is half of that, and the center sits y
            // plus one radius in from the right edge. For example, width 100, height 20, x 8 and y
            // 4 give a center at (92, 10) with radius 4.
            float j = x / 2.0f;
            float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - j - y;
            float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) / 2.0f;
            // two coordinates are packed as float bits into one long
            DrawScope.drawCircle(scope, color, j, (long) Float.floatToRawIntBits(centerX) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(centerY), 120);
        } else {
            // Any flags value other than 1 draws an x-by-x square instead, with its right edge y
            // in from the width and its top centered vertically. For example, width 100, height
            // 20, x 8 and y 4 give a top-left corner at (88, 6).
            float left = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - x - y;
            float top = (Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) - x) / 2.0f;
            DrawScope.drawRect(scope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(x) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(x), 0.0f, null, 120);
        }
    }
}
