// Stand-in for Compose UI graphics' Color factory and companion colours under the name the decompiled callers
// use: Color(argb) as the packed long of e2.z_2, and the light grey of unselected indicators.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long colorOf(long argb) {
        return e2.z_2.d(argb);
    }

    /** Color.LightGray. */
    public static final long muted = e2.z_2.d(0xFFCCCCCCL);
}
