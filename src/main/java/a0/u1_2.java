package a0;

import app.cocktail.IngredientListViewModel;
import app.cocktail.model.AutoCompleteRow;
import app.network.ImageUrls;
import ingredient.Ingredient;
import java.util.ArrayList;
import java.util.List;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Merged Function0 lambdas of the add-cocktail screen, chosen by kind: 18 hands the cocktail
 * being edited to the view model factory; 19 builds the ingredient picker's rows (picture, name,
 * id) from every stored ingredient.
 */
public final class u1_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public u1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return ParametersHolderKt.parametersOf(this.captured);
            case 19: {
                IngredientListViewModel viewModel = (IngredientListViewModel) this.captured;
                List rows = viewModel.ingredientRows;
                ArrayList items = new ArrayList(rows.size());
                for (Object row : rows) {
                    Ingredient ingredient = (Ingredient) row;
                    // Choosing a row does nothing beyond the picker's own selection.
                    items.add(new AutoCompleteRow(ImageUrls.ingredientThumbImageUrl(ingredient.imgFileName), ingredient.name, ingredient.id, selected -> kotlin.Unit.INSTANCE));
                }
                return items;
            }
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
