// Another name the decompiled callers give Compose foundation's BoxScopeInstance: the one stand-in is e0.u_2; align hands on
// to it.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeImpl implements e0.t_2 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return e0.u_2.a.a(modifier, alignment);
    }

    @Override
    public Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
