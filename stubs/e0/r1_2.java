// Stand-in for Compose foundation's RowScopeInstance (the receiver of a Row's content) under its R8 name.
package e0;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class r1_2 implements app.layout.ButtonScope, app.cocktail.ui.RowScopeImpl, layout.ToolbarScope, layout.ToolbarRowScope {
    /** The one instance. */
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }

    /** RowScope.weight(modifier, weight): the share of the row's width, kept on the chain. */
    public static Modifier a(r1_2 scope, Modifier modifier, float weight) {
        return LayoutElement.on(modifier, "weight", weight);
    }

    /** RowScope.weight for the callers that hold the scope under another name. */
    public static Modifier a(app.cocktail.ui.RowScopeImpl scope, Modifier modifier, float weight) {
        return a((r1_2) scope, modifier, weight);
    }
}
