// Stand-in for Compose UI text's TextForegroundStyle of a plain colour under its R8 name; a is Unspecified.
package t3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2(16L);

    public final long color;

    public n_2(long color) {
        this.color = color;
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public e2.n_2 c() {
        return null;
    }

    @Override
    public float a() {
        return 1.0F;
    }
}
