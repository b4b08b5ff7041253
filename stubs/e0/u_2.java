// Stand-in for Compose foundation's BoxScopeInstance under its R8 name: align only keeps the alignment on
// the chain, as nothing is placed.
package e0;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class u_2 implements t_2, app.recipe.BoxScope, app.loading.BoxScope {
    /** The one instance. */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public Modifier a(Modifier modifier, Alignment alignment) {
        return modifier.then(new LayoutElement("align:" + alignment));
    }
}
