// Stand-in for Compose UI's PointerEvent helpers under their R8 holder name: h(change, ignoreConsumed) is
// positionChange, the packed offset (x in the high half) the pointer moved since its previous position;
// a consumed change moved nothing unless ignoreConsumed.
package r2;

public final class t_2 {
    private t_2() {
    }

    public static long h(u_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
