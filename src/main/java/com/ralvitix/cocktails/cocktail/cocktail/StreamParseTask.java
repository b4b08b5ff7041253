/*
 * Rebuilds the recipe's ingredient rows (for the chosen number of persons and units) and its
 * tools.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.AsyncTask;

class StreamParseTask extends AsyncTask<Void, Void, Void> {
    final FragmentCocktailRecepie recipe;

    StreamParseTask(FragmentCocktailRecepie recipe) {
        this.recipe = recipe;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (!recipe.isAdded()) return;
        recipe.populateIngredients(recipe.personCount);
        recipe.populateTools();
        recipe.hideLoading();
    }
}
