// Compose foundation's ColumnScope.weight(1f) under a caller's name (onboarding): the Modifier of a child that
// takes the rest of the column; e0.a0_2 is the one stand-in.
package layout;

public final class Weights {
    private Weights() {
    }

    public static androidx.compose.ui.Modifier full() {
        return e0.a0_2.a();
    }
}
