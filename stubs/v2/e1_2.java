// Stand-in for Compose UI's Placeable.PlacementScope under its R8 name: places a child at an offset. Nothing
// is laid out; a placed child keeps its offset. Density is 1, so a dp rounds to as many pixels. The static
// forms are the R8 and readable names of place / placeRelative / placeWithLayer.
package v2;

public class e1_2 {
    /** Whether the placement is done for the motion frame of reference. */
    public boolean l;

    /** parentLayoutDirection: left to right. */
    public v3.m_2 e() {
        return v3.m_2.Ltr;
    }

    /** parentWidth: nothing is laid out, so 0. */
    public int f() {
        return 0;
    }

    public int roundToPx(float value) {
        return Math.round(value);
    }

    /** place(placeable, x, y, zIndex). */
    public void h(f1_2 placeable, int x, int y, float zIndex) {
        placeable.m0(pack(x, y), zIndex, null);
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** placeRelative(placeable, x, y). */
    public static void i(e1_2 scope, f1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }

    /** place(placeable, x, y). */
    public static void k(e1_2 scope, f1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }

    /** place(placeable, 0, 0). */
    public static void a(e1_2 scope, f1_2 placeable) {
        scope.h(placeable, 0, 0, 0f);
    }

    /** place(placeable, position as an IntOffset). */
    public static void j(e1_2 scope, f1_2 placeable, long position) {
        scope.h(placeable, (int) (position >> 32), (int) position, 0f);
    }

    // the other builds' names

    public static void place(e1_2 scope, f1_2 placeable, int x, int y) {
        k(scope, placeable, x, y);
    }

    public static void placeRelative(e1_2 scope, f1_2 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(e1_2 scope, f1_2 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with its default mask. */
    public static void placeWithLayer(e1_2 scope, f1_2 placeable, int x, int y, Object layerBlock, int mask) {
        k(scope, placeable, x, y);
    }

    public static void placeWithLayer(e1_2 scope, f1_2 placeable, int x, int y) {
        k(scope, placeable, x, y);
    }

    public static void placeOverlay(e1_2 scope, f1_2 placeable, int x, int y) {
        k(scope, placeable, x, y);
    }

    /** place(placeable, offset) from the start of a reversed list. */
    public static void placeReverse(e1_2 scope, f1_2 placeable, long offset) {
        j(scope, placeable, offset);
    }

    /** place(placeable, offset) from the start of a list. */
    public static void placeForward(e1_2 scope, f1_2 placeable, long offset) {
        j(scope, placeable, offset);
    }
}
