// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape and the RoundedCornerShape
// factories) under its R8 name.
package m0;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape: every corner at 50 percent. */
    public static final e_2 a = new e_2(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(size: Dp) for all four corners. */
    public static e_2 a(float size) {
        return new e_2(size, size, size, size, false);
    }

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask: a set bit n means
     * argument n was left out and is 0.dp.
     */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) topStart = 0f;
        if ((mask & 2) != 0) topEnd = 0f;
        if ((mask & 4) != 0) bottomEnd = 0f;
        if ((mask & 8) != 0) bottomStart = 0f;
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
