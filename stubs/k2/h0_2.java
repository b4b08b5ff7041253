// Stand-in for Compose UI's PathFillType under its R8 name: a is NonZero (0), the default fill type of an icon path.
package k2;

public final class h0_2 {
    private h0_2() {
    }

    public static final int a = 0;
}
