// Another name of Compose foundation's ColumnScope (e0.a0_2, ColumnScopeInstance, implements it), under the name
// app/bar/ui/SectionLambda and app/ingredients/DropdownMenuContent cast a column's content scope to.
package layout;

public interface ContentScope {
    /** ColumnScope.weight(1f): the rest of the column. */
    static androidx.compose.ui.Modifier weightFill() {
        return e0.a0_2.a();
    }
}
