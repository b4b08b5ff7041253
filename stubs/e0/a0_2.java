// Stand-in for Compose foundation's ColumnScopeInstance (the receiver of a Column's content) under its R8
// name.
package e0;

public final class a0_2 implements app.ui.layout.ColumnContent, layout.ContentScope, layout.MenuColumnScope {
    /** The one instance. */
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    /** ColumnScope.weight(Modifier, 1f): the rest of the column's height. */
    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.Modifier.Companion.then(new y0_2(1f, true));
    }
}
