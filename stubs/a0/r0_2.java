// Stand-in for a Compose foundation gestures default under its R8 name: the touch slop, the distance (dp) a
// pointer must travel before a drag starts (Android's default ViewConfiguration: 8 dp).
package a0;

public final class r0_2 {
    private r0_2() {
    }

    public static final float a = 8f;
}
