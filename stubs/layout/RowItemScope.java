// Compose foundation's RowScopeInstance under the name app/ui/screen/ContentLambda gives it: weight hands on to
// the one RowScope stand-in, e0.r1_2.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class RowItemScope {
    public static final RowItemScope INSTANCE = new RowItemScope();

    private RowItemScope() {
    }

    /** RowScope.weight(modifier, weight). */
    public static ModifierNames weight(RowItemScope scope, Modifier modifier, float weight) {
        return ModifierNames.of(e0.r1_2.a(e0.r1_2.a, modifier, weight));
    }
}
