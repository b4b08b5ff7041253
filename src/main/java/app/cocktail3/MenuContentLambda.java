/*
 * Supplies the body of a dropdown as a composable lambda taking a scope, a composer and flags.
 * Kind 0 walks the items in list order and emits one menu item per entry. Each item gets a label
 * built from its name and a click handler that writes into the query and expanded states this
 * object was given. The caller owns those states and reads them elsewhere; this class only writes
 * them from clicks.
 */
package app.cocktail3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The cocktail form's dropdown contents, chosen by kind. Kind 0 is the ingredient search's menu: an item per
 * matching ingredient, labelled by its name; choosing one hands it to onValueUpdate, puts its name in the
 * search field and closes the menu.
 */
public final class MenuContentLambda implements Function3 {
    /**
     * Each entry is cast to ingredient.Ingredient, so the list must hold only those; an empty list
     * emits no menu items.
     */
    public final List items;
    public final Function1 onValueUpdate;
    public final MutableState query;
    public final MutableState expanded;
    public final int kind;

    public MenuContentLambda(List items, Function1 onValueUpdate, MutableState query, MutableState expanded, int kind) {
        this.items = items;
        this.onValueUpdate = onValueUpdate;
        this.query = query;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        switch (this.kind) {
            case 0: {
                // The flags masked by 17 are compared against 16. For example, changed 16 gives
                // false and changed 0 gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    for (Object item : this.items) {
                        ingredient.Ingredient ingredient = (ingredient.Ingredient) item;
                        String name = ingredient.name;
                        // The label composable is created with the name read in this pass and
                        // passed to MenuItemText with kind 1.
                        androidx.compose.runtime.internal.ComposableLambdaImpl label = androidx.compose.runtime.internal.ComposableLambdaKt.d(-1132530981,
                                new app.ingredients.MenuItemText(name, 1), composer);
                        // The handler captures this item's ingredient and name. On click,
                        // onValueUpdate gets the ingredient first, then the search text becomes
                        // the name, then the menu closes.
                        kotlin.jvm.functions.Function0 onClick = () -> {
                            this.onValueUpdate.invoke(ingredient);
                            this.query.setValue(name);
                            this.expanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        f1.o_2.b(label, onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                // An unknown kind fails only when the lambda is invoked, not when it is
                // constructed.
                throw new IllegalArgumentException("No menu content of kind " + this.kind);
        }
    }
}
