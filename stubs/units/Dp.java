// Stand-in for Compose UI's Dp (androidx.compose.ui.unit.Dp) boxed, under the name a merged lambda
// (LambdaDispatcher case 6) reads an elevation state's value by.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
