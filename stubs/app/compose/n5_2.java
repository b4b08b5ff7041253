// Stand-in for an R8 merged composable lambda of Compose foundation's text context menu under the name its
// callers use: a menu item's leading icon (kind 4 a menu item's drawable id, 5 a drawable, 6 a remote
// action's icon), shown as an Icon node.
package app.compose;

public final class n5_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public n5_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.Nodes.open((androidx.compose.runtime.Composer) composer, "Icon",
                androidx.compose.ui.Modifier.Companion);
        node.text = kind == 4 ? "icon " + ((q0.d_2) captured).c : kind == 6
                ? String.valueOf(((android.app.RemoteAction) captured).getContentDescription()) : "icon";
        androidx.compose.foundation.Nodes.close((androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
