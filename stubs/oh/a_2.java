// Stand-in for the adaptive (Cupertino / Material) Compose library's theme under its R8 name: whether the
// Cupertino look is on (a) and its accent colour (g).
package oh;

public final class a_2 {
    public final boolean a;
    public final long g;

    public a_2(boolean cupertino, long accentColor) {
        this.a = cupertino;
        this.g = accentColor;
    }
}
