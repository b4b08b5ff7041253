// Stand-in for an R8 merged lambda of Compose foundation's text context menu under its R8 name: a menu item's
// label (kind 0 a menu item's, 1 a text classification's, 2 a remote action's title).
package s0;

public final class l_2 implements kotlin.jvm.functions.Function0<String> {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public String invoke() {
        switch (kind) {
            case 0:
                return ((q0.d_2) captured).label;
            case 1: {
                CharSequence label = ((android.view.textclassifier.TextClassification) captured).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return String.valueOf(((android.app.RemoteAction) captured).getTitle());
        }
    }
}
