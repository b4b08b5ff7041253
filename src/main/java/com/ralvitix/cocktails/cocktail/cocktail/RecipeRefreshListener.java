/*
 * A pull on the recipe page loads the cocktail again.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.support.v4.widget.SwipeRefreshLayout;

class RecipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final FragmentCocktailRecepie recipe;

    RecipeRefreshListener(FragmentCocktailRecepie recipe) {
        this.recipe = recipe;
    }

    @Override
    public void onRefresh() {
        recipe.refreshPictures();
        recipe.hideLoading();
    }
}
