// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its R8
// name: a modifier element that only says which way and how far it fills; nothing is measured.
package e0;

import androidx.compose.ui.Modifier;

public final class h0_2 implements Modifier.Element {
    /** 0 fills the width, 1 the height, 2 both. */
    public final int direction;
    public final float fraction;

    public h0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).direction == direction && ((h0_2) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxWidth" : direction == 1 ? "fillMaxHeight" : "fillMaxSize") + "(" + fraction + ")";
    }
}
