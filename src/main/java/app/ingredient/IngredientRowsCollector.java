package app.ingredient;

import app.cocktail.db.IngredientRow;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Collector of the ingredient table's rows: each emitted list of rows is turned into ingredients by
 * the repository's row mapping and handed on downstream. Modes 10 and 11 map alike.
 */
public final class IngredientRowsCollector implements ck.h_2 {
    public final ck.h_2 downstream;
    public final IngredientRepository repository;
    public final int mode;

    public IngredientRowsCollector(ck.h_2 downstream, IngredientRepository repository, int mode) {
        this.downstream = downstream;
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public final Object e(Object value, Continuation continuation) {
        List<IngredientRow> rows = (List<IngredientRow>) value;
        ArrayList ingredients = new ArrayList(rows.size());
        for (IngredientRow row : rows) {
            ingredients.add(IngredientRepository.toCocktailIngredient(row));
        }
        return this.downstream.e(ingredients, continuation);
    }
}
