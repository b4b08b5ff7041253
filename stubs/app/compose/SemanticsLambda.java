// Compose Material 3's dialog semantics block under the name app.compose.ContentLambda kind 0 remembers it by:
// kind 0 gives the node the dialog's pane title.
package app.compose;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    /** The semantics property a pane's title is kept under. */
    public static final f3.k PANE_TITLE = new f3.k("PaneTitle");

    public final Object value;
    public final int kind;

    public SemanticsLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                ((f3.z_2) receiver).b(PANE_TITLE, value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics block of kind " + kind);
        }
    }
}
