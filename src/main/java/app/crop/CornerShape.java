/*
 * Builds an outline path for a given size, and sometimes a three-point pointer on one edge. The
 * outline is made from the full size and a corner radius of half of d2.e_2.c of that size. The
 * pointer is added only when the anchor stored in cornerSize lies outside the size and both sides
 * are at least 2.1 times radius; it sits on the edge facing that anchor. The size arrives as two
 * float bit patterns packed in a long, width high and height low, while cornerSize is read as two
 * ints in the same layout. The pointer is built in its own path and then handed to e2.h_2.a
 * together with the outline.
 */
package app.crop;

import com.google.android.gms.internal.measurement.e5_2;

import billing.t_2;

import xi.b0_2;

public final class CornerShape implements kotlin.jvm.functions.Function3 {
    /**
     * Scale of the pointer, applied with both the outward and the perpendicular direction, and the
     * basis of the 2.1 × radius size threshold.
     */
    public final float radius;
    /**
     * Anchor position packed as two plain ints, not float bits, with x in the high 32 bits and y
     * in the low 32; negative or beyond-size values select which edge gets the pointer.
     */
    public final long cornerSize;

    public CornerShape(float radius, long cornerSize) {
        this.radius = radius;
        this.cornerSize = cornerSize;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        e2.h_2 path = (e2.h_2) o;
        d2.e_2 size = (d2.e_2) o1;
        v3.m_2 layoutDirection = (v3.m_2) o2;
        nj.m_2.f("$this$GenericShape", path);
        nj.m_2.f("<unused var>", layoutDirection);
        float half = d2.e_2.c(size.a) * 0.5F;
        // Packs half into both halves as float bits, giving equal x and y corner radii; for
        // example, half 20.0 yields the pair (20.0, 20.0).
        long cornerRadius = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        long packedSize = size.a;
        e2.h_2.c(path, ph.a_2.d(t_2.d(0L, packedSize), cornerRadius));
        int widthBits = (int) (packedSize >> 32);
        float width = Float.intBitsToFloat(widthBits);
        float radius = this.radius;
        float minSide = 2.1F * radius;
        // Both sides must reach 2.1 × radius or only the outline is drawn; with radius 10, a 30 ×
        // 20 size fails on height because 20 < 21.
        if (width >= minSide) {
            int heightBits = (int) (packedSize & 0xffffffffL);
            if (Float.intBitsToFloat(heightBits) >= minSide) {
                long cornerSize = this.cornerSize;
                int anchorX = (int) (cornerSize >> 32);
                float anchorXValue = anchorX;
                // The anchor x goes to e5_2.n with radius and width minus radius as its other two
                // arguments; the result places the pointer on the top or bottom edge.
                float clampedX = e5_2.n(anchorXValue, radius, Float.intBitsToFloat(widthBits) - radius);
                int anchorY = (int) (cornerSize & 0xffffffffL);
                float anchorYValue = anchorY;
                float clampedY = e5_2.n(anchorYValue, radius, Float.intBitsToFloat(heightBits) - radius);
                e2.h_2 pointer;
                buildPointer: {
                    // edge point on the side nearest the anchor, and the outward direction there
                    kotlin.Pair edge;
                    // Edges are tested in a fixed order: above, below, left, right. An anchor past
                    // a corner, such as x = -5 and y = -5, takes the first match, which is the top
                    // edge. The top test uses the int y, while the bottom test compares the float
                    // y against height.
                    if (anchorY < 0) {
                        long edgePoint = (long) Float.floatToRawIntBits(clampedX) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        d2.b_2 start = new d2.b_2(edgePoint);
                        long direction = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(-1.0F) & 0xffffffffL;
                        d2.b_2 outward = new d2.b_2(direction);
                        edge = new kotlin.Pair(start, outward);
                    } else if (anchorYValue > Float.intBitsToFloat(heightBits)) {
                        float height = Float.intBitsToFloat(heightBits);
                        long edgePoint = (long) Float.floatToRawIntBits(clampedX) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        d2.b_2 start = new d2.b_2(edgePoint);
                        long direction = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                        d2.b_2 outward = new d2.b_2(direction);
                        edge = new kotlin.Pair(start, outward);
                    } else if (anchorX < 0) {
                        long edgePoint = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                        d2.b_2 start = new d2.b_2(edgePoint);
                        long direction = (long) Float.floatToRawIntBits(-1.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        d2.b_2 outward = new d2.b_2(direction);
                        edge = new kotlin.Pair(start, outward);
                    } else {
                        if (!(anchorXValue > Float.intBitsToFloat(widthBits))) {
                            // anchor lies inside the shape: no pointer
                            pointer = e2.j_2.a();
                            break buildPointer;
                        }
                        long edgePoint = (long) Float.floatToRawIntBits(Float.intBitsToFloat(widthBits)) << 32
                                | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                        d2.b_2 start = new d2.b_2(edgePoint);
                        long direction = (long) Float.floatToRawIntBits(1.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        d2.b_2 outward = new d2.b_2(direction);
                        edge = new kotlin.Pair(start, outward);
                    }
                    long base = ((d2.b_2) edge.getFirst()).a;
                    long outward = ((d2.b_2) edge.getSecond()).a;
                    // Turns outward a quarter turn into (-outward.y, outward.x): outward (0, -1)
                    // on the top edge gives (1, 0), a direction running along that edge.
                    float perpendicularX = -Float.intBitsToFloat((int) (outward & 0xffffffffL));
                    float perpendicularY = Float.intBitsToFloat((int) (outward >> 32));
                    long perpendicularXBits = Float.floatToRawIntBits(perpendicularX);
                    long perpendicular = Float.floatToRawIntBits(perpendicularY) & 0xffffffffL
                            | perpendicularXBits << 32;
                    pointer = e2.j_2.a();
                    // Each of the three points combines base with radius and a direction through
                    // d2.b_2.g. The first point and the tip use d2.b_2.f with perpendicular and
                    // outward, and the last uses d2.b_2.e with perpendicular. They reach pointer
                    // in that order, the first through g and the others through f, and pointer.d()
                    // follows.
                    long first = d2.b_2.f(base, d2.b_2.g(radius, perpendicular));
                    pointer.g(Float.intBitsToFloat((int) (first >> 32)),
                            Float.intBitsToFloat((int) (first & 0xffffffffL)));
                    long tip = d2.b_2.f(base, d2.b_2.g(radius, outward));
                    pointer.f(Float.intBitsToFloat((int) (tip >> 32)), Float.intBitsToFloat((int) (tip & 0xffffffffL)));
                    long last = d2.b_2.e(base, d2.b_2.g(radius, perpendicular));
                    pointer.f(Float.intBitsToFloat((int) (last >> 32)),
                            Float.intBitsToFloat((int) (last & 0xffffffffL)));
                    pointer.d();
                }
                // Runs for an inside anchor too; then pointer is the fresh path from e2.j_2.a with
                // nothing added to it.
                e2.h_2.a(path, pointer);
            }
        }
        return b0_2.a;
    }
}
