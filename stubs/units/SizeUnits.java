// Stand-in for Compose UI unit's Int.sp under the name the decompiled callers use: the packed TextUnit of
// a8.i_2.v.
package units;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static long sp(int value) {
        return a8.i_2.v((float) value);
    }
}
