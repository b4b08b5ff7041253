/*
 * Builds an outline for a box of the given packed size: a band that runs from one fraction of the
 * width to another and covers the full height.
 */
package app.ratingbar;

import e2.Outline;
import e2.Shape;
import e2.g0_2;
import v3.Density;
import v3.m_2;

public final class FractionalRoundedShape implements Shape {
    public final float heightFraction;
    public final float widthFraction;

    public FractionalRoundedShape(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    @Override
    public final Outline a(long size, LayoutDirection layoutDirection, Density density) {
        nj.m_2.f("layoutDirection", layoutDirection);
        nj.m_2.f("density", density);
        // The upper 32 bits of size hold the width as float bits and the lower 32 bits hold the
        // height; width 100 with widthFraction 0.3 gives left 30.
        float left = Float.intBitsToFloat((int) (size >> 32)) * this.widthFraction;
        float maxLeft = Float.intBitsToFloat((int) (size >> 32)) - 1.0f;
        // Caps left at width minus 1, so widthFraction 1.0 on width 100 gives 99.
        if (left > maxLeft) {
            left = maxLeft;
        }
        float right = Float.intBitsToFloat((int) (size >> 32)) * this.heightFraction;
        // right never goes below 1, so a heightFraction of 0 still puts the right edge at 1.
        if (right < 1.0f) {
            right = 1.0f;
        }
        return new g0_2(new d2.c_2(left, 0.0f, right, Float.intBitsToFloat((int) (size & 4294967295L))));
    }
}
