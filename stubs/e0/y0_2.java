// Stand-in for Compose foundation's LayoutWeightElement (weight of a Row's or Column's child) under its R8
// name: keeps the weight; nothing is measured.
package e0;

import androidx.compose.ui.Modifier;

public class y0_2 implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public y0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
