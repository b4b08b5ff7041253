/*
 * Lists the cocktails that use one ingredient, identified by the ingredientId argument. loadData
 * runs LoadCocktailsTask on the thread pool, and onItemClick fills cursor from
 * dataRepository.getIngredientCocktails with that id. onRefresh defers to the hosting
 * ActivityIngredient, so the fragment must live inside that activity.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.os.AsyncTask;
import android.util.Log;

import com.ralvitix.cocktails.ui.fragments.FragmentCocktailsList;
import com.ralvitix.cocktails.ui.fragments.LoadCocktailsTask;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

import java.io.InputStream;

@FragmentWithArgs
public class FragmentIngredientCocktailsList extends FragmentCocktailsList {
    @Arg
    String ingredientId;

    /**
     * Sets the info fragment's needsReload before refreshIngredientLists calls reload on that same
     * fragment; the casts make this work only when the host is ActivityIngredient.
     */
    @Override
    public void onRefresh() {
        ((ActivityIngredient) getActivity()).ingredientTab.getInfoFragment().loaded = true;
        ((ActivityIngredient) getActivity()).refreshIngredientLists();
    }

    @Override
    public void loadData() {
        new LoadCocktailsTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new InputStream[0]);
    }

    @Override
    protected void onItemClick() {
        try {
            this.cursor = this.dataRepository.getIngredientCocktails(this.ingredientId);
            // isRefreshing records whether the query succeeded: it is true after a cursor arrives
            // and false after an exception.
            this.isRefreshing = true;
        } catch (Exception e) {
            this.isRefreshing = false;
            Log.e("doInBackground", e.toString());
        }
    }

    @Override
    protected void onDataChanged() {
    }
}
