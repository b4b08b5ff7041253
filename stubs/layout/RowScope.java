// Compose foundation's RowScopeInstance (the receiver of a Row's content) under the name app/bar/ui/ListItemContent
// gives it: weight hands on to the one RowScope stand-in, e0.r1_2.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class RowScope {
    /** The one instance. */
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    /** RowScope.weight(modifier, weight). */
    public static ModifierNames weight(RowScope scope, Modifier modifier, float weight) {
        return ModifierNames.of(e0.r1_2.a(e0.r1_2.a, modifier, weight));
    }
}
