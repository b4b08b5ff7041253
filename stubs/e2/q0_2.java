// Stand-in for Compose UI's SolidColor brush (androidx.compose.ui.graphics.SolidColor) under its R8 name.
package e2;

public class q0_2 {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + r_2.toString(a) + ")";
    }
}
