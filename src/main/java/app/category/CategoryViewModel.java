/*
 * View model for one category. It starts from a state whose title is looked up from categoryId,
 * with the DEFAULT filter and empty cocktail and ingredient lists. It then hands two
 * CategoryLoadBlock instances, variants 0 and 1, with the same id to a0_2.v. cocktailsState holds
 * a FilterSelection that starts at DEFAULT.
 */
package app.category;

import androidx.lifecycle.s0_2;

import app.navigation2.BaseViewModel;
import app.ingredient.CocktailMatrixFetcher;
import app.ingredient.IngredientStore;
import app.ui.picker.FilterSelection;

import app.data.mapper.x0_2;

import ingredient.IngredientTypeUtils;
import ingredient.MyCocktailsAndTheRest;

import zj.a0_2;

public final class CategoryViewModel extends BaseViewModel {
    public final IngredientStore repository;
    public final CocktailMatrixFetcher cocktailSource;
    public final kotlinx.coroutines.flow.MutableStateFlow cocktailsState;

    public CategoryViewModel(long categoryId, IngredientStore ingredientStore, CocktailMatrixFetcher cocktailMatrixFetcher) {
        // The category title is available from the first state, while both lists start empty.
        super(new CategoryOverviewViewState(IngredientTypeUtils.getIngredientTypeById(categoryId), FilterSelection.DEFAULT, new MyCocktailsAndTheRest(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE), kotlin.collections.EmptyList.INSTANCE));
        this.repository = ingredientStore;
        this.cocktailSource = cocktailMatrixFetcher;
        this.cocktailsState = x0_2.b(FilterSelection.DEFAULT);
        final int i = 0;
        a0_2.v(s0_2.h(this), null, new CategoryLoadBlock(this, categoryId, null, i), 3);
        final int i2 = 1;
        a0_2.v(s0_2.h(this), null, new CategoryLoadBlock(this, categoryId, null, i2), 3);
    }
}
