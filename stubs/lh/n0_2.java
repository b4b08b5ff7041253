// Stand-in for a Compose material dimension holder under its R8 name: a is the drag handle's spacing in dp.
package lh;

public final class n0_2 {
    private n0_2() {
    }

    public static final float a = 8.0f;
}
