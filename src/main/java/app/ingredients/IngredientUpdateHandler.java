/*
 * Turns one editor event into an updated ingredient. The mode fixed at construction decides
 * whether the incoming value is a picked AutoCompleteRow or edited text. Each branch hands a copy
 * of the stored ingredient to onUpdate and returns Unit.
 */
package app.ingredients;

import kotlin.jvm.functions.Function1;

import app.cocktail.model.AutoCompleteRow;
import app.cocktail.model.WeltaRioIngredient;

import intrinsics.Checks;

import kotlin.Unit;

/**
 * Passes on a copy of the ingredient with the picked suggestion (mode 0),
 * the edited amount (mode 1) or the edited unit (other modes).
 */
public final class IngredientUpdateHandler implements Function1 {
    public final int mode;
    public final Function1 onUpdate;
    public final WeltaRioIngredient ingredient;

    public IngredientUpdateHandler(Function1 onUpdate, WeltaRioIngredient ingredient,
                                   int mode) {
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.ingredient = ingredient;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // A value of another type fails this cast with ClassCastException, and a null one
                // fails the check below.
                AutoCompleteRow autoCompleteRow = (AutoCompleteRow) obj;
                Checks.checkNotNullParameter("it", autoCompleteRow);
                String imageUrl = autoCompleteRow.imageUrl;
                long id = autoCompleteRow.id;
                String title = autoCompleteRow.title;
                // The last copy argument is a keep mask: a set bit keeps the ingredient's own
                // value at that position. So 77 (bits 0, 2, 3, 6) lets id, title and imageUrl be
                // replaced.
                onUpdate.invoke(WeltaRioIngredient.copy(ingredient, 0, id, null, null, title, imageUrl, null, 77));
                return unit;
            case 1:
                String str = (String) obj;
                Checks.checkNotNullParameter("updatedAmount", str);
                // 123 clears only bit 2, the amount position.
                onUpdate.invoke(WeltaRioIngredient.copy(ingredient, 0, 0L, str, null, null, null, null, 123));
                return unit;
            default:
                String str2 = (String) obj;
                Checks.checkNotNullParameter("updatedUnit", str2);
                // 119 clears only bit 3, the unit position.
                onUpdate.invoke(WeltaRioIngredient.copy(ingredient, 0, 0L, null, str2, null, null, null, 119));
                return unit;
        }
    }
}
