// Compose foundation's RowScopeInstance (the receiver of a Row's content) under the name app/bar/ui/UnitsScreens
// gives it: weight hands on to the one RowScope stand-in, e0.r1_2.
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeHelper {
    /** The one instance. */
    public static final RowScopeHelper INSTANCE = new RowScopeHelper();

    private RowScopeHelper() {
    }

    /** RowScope.weight(modifier, weight). */
    public static Modifier weight(RowScopeHelper scope, Modifier modifier, float weight) {
        return e0.r1_2.a(e0.r1_2.a, modifier, weight);
    }
}
