// Stand-in for Compose foundation's RowScope (its weight modifier) under the name the profile's stats row
// calls it by: hands on to the one RowScope stand-in, e0.r1_2.
package layout;

import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static final RowWeights INSTANCE = new RowWeights();

    /** Modifier.weight(weight) in a row. */
    public static Modifier weight(RowWeights scope, Modifier modifier, float weight) {
        return e0.r1_2.a(e0.r1_2.a, modifier, weight);
    }
}
