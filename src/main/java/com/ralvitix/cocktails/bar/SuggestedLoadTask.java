/*
 * Refreshes the suggested ingredients of a FragmentIngredientsSuggested in three steps. On the UI
 * thread it shows the refresh indicator and gives the fragment a fresh suggestions list. In the
 * background it runs the fragment's cocktail and suggestion calculations. Back on the UI thread it
 * hands suggestions to the adapter and hides the indicator.
 */
package com.ralvitix.cocktails.bar;

import android.os.AsyncTask;

import java.util.ArrayList;

/**
 * Async task to load the suggested ingredients for the current collection of ingredients
 *
 * FragmentIngredientsSuggested (parent) -> SuggestedLoadTask (child)
 *
 */

class SuggestedLoadTask extends AsyncTask<String, String, String> {
    final FragmentIngredientsSuggested suggestedFragment;
    SuggestedLoadTask(FragmentIngredientsSuggested parentFragment) {
        this.suggestedFragment = parentFragment;
    }

    @Override
    protected String doInBackground(String... params) {
        String ingredientName = loadSuggestedIngredients(params);
        return ingredientName;

    }

    @Override
    protected void onPreExecute() {
        suggestedFragment.swipeRefreshLayout.setRefreshing(true);
        // Collection that is pushed into the adapter
        suggestedFragment.suggestions = new ArrayList<>();
    }

    @Override
    protected void onPostExecute(String ingredientCollection) {
        finishLoading(ingredientCollection);
    }

    /**
     * calculatePossibleCocktails always runs first; calculateSuggestions is skipped when
     * selectedIngredients is null.
     */
    protected String loadSuggestedIngredients(String... params) {

        // Possible cocktails
        suggestedFragment.calculatePossibleCocktails();
        // If there are selected ingredients!
        if (suggestedFragment.selectedIngredients != null) {
            // Which ingredients to propose
            suggestedFragment.calculateSuggestions();
        }

        return null;
    }

    protected void finishLoading(String ingredientCollection) {

        // The indicator is cleared even when suggestions is null and the adapter is left as it
        // was.
        if (suggestedFragment.suggestions != null) {
            suggestedFragment.adapter.setSuggestions(suggestedFragment.suggestions);
        }
        suggestedFragment.swipeRefreshLayout.setRefreshing(false);
    }

}
