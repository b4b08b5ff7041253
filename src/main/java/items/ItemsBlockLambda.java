/*
 * Builds one menu entry per ingredient in matches, labelled with its name, for kind 1; any other
 * kind throws. Each entry's click passes the ingredient's id as a Long to onPick, then empties
 * query and sets expanded to false, so the search text is cleared and the dropdown closes. An
 * empty matches list yields no entries, and the entries follow the list's order.
 */
package items;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import ingredient.Ingredient;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A dropdown's entries; kind 1: the ingredient picker's matches, one entry per ingredient by name. Picking
 * one hands its id on, clears the search and closes the dropdown.
 */
public final class ItemsBlockLambda implements Function3 {
    public final List matches;
    public final Function1 onPick;
    public final MutableState query;
    public final MutableState expanded;
    public final int kind;

    public ItemsBlockLambda(List matches, Function1 onPick, MutableState query, MutableState expanded, int kind) {
        this.matches = matches;
        this.onPick = onPick;
        this.query = query;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Integer) arg2).intValue();
        if (kind != 1) {
            throw new IllegalStateException("No dropdown entries of kind " + kind);
        }
        // Here the skip test masks with 17 against 16, not 3 against 2 as in the two-argument
        // labels, because this lambda also takes a column scope before the composer.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : matches) {
            Ingredient ingredient = (Ingredient) item;
            LayoutNode entry = Nodes.leaf(composer, "MenuItem", null, ingredient.name, null);
            // onPick runs first, then the query is emptied and the dropdown is closed. Each click
            // lambda captures its own ingredient, so every entry hands on the id of the ingredient
            // it shows.
            entry.onClick = () -> {
                onPick.invoke(Long.valueOf(ingredient.id));
                query.setValue("");
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }
}
