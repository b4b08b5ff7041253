// Stand-in for Compose UI's Dp (androidx.compose.ui.unit.Dp) boxed, under its R8 name: the value in dp.
package v3;

public final class f_2 implements Comparable<f_2> {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(l, other.l);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).l, l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return Float.isNaN(l) ? "Dp.Unspecified" : l + ".dp";
    }
}
