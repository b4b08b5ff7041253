/*
 * Builds the ingredients pager of a FragmentBar_Tab in two phases. Off the UI thread, it reads the
 * keys of ActivityMain.ingredientNames, asks the tab's dataRepository for matching cocktails and
 * stores the cursor in tab.cocktailsCursor. Back on the UI thread, it has the tab create its tabs,
 * gives the pager the tab's pagerAdapter and a new BarPageChangeListener, and links the tab strip
 * to the pager. The String result is always null and only serves to start the second phase.
 */
package com.ralvitix.cocktails.bar;

import android.os.AsyncTask;

import com.ralvitix.cocktails.ActivityMain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Task to look up the cocktails that can be mixed with the current collection of
 * ingredients and set up the ingredients pager
 *
 * FragmentBar_Tab (parent) -> IngredientsPagerSetupTask (child)
 *
 */

class IngredientsPagerSetupTask extends AsyncTask<String, String, String> {
    final FragmentBar_Tab tab;

    IngredientsPagerSetupTask(FragmentBar_Tab parent) {
        tab = parent;
    }

    @Override
    protected String doInBackground(String... params) {
        String name = loadIngredientNames(params);
        return name;

    }

    @Override
    protected void onPostExecute(String ingredientCollection) {
        setupPager(ingredientCollection);
    }

    protected String loadIngredientNames(String... params) {

        // Collect the ingredient names from a copy of the map
        ArrayList<String> ingredients = new ArrayList<String>();
        // Only the copy is drained by it.remove(), so the shared map keeps all its entries.
        HashMap<Integer, String> copy = new HashMap<Integer, String>(ActivityMain.ingredientNames);
        Iterator it = copy.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry)it.next();
            ingredients.add(String.valueOf(pair.getKey()));
            it.remove();
        }
        // With no ingredients the repository is not queried: an empty map leaves
        // tab.cocktailsCursor null.
        if (ingredients.size() > 0) {
            tab.cocktailsCursor = tab.dataRepository.getCocktailsForIngredients(ingredients);
        } else {
            tab.cocktailsCursor = null;
        }

        try {
            Thread.sleep(250);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }


        return null;
    }

    protected void setupPager(String ingredientCollection) {
        // onPostExecute runs after doInBackground, so cocktailsCursor is already assigned when
        // createTabs runs.
        tab.createTabs();
        tab.ingredientsPager.setOffscreenPageLimit(3);
        tab.ingredientsPager.setAdapter(tab.pagerAdapter);
        tab.ingredientsPager.setPageMargin(tab.layoutHelper.dpToPx(4));
        tab.ingredientsPager.a(new BarPageChangeListener(this));
        tab.ingredientsTabs.setViewPager(tab.ingredientsPager);
        tab.ingredientsPager.a(0, true);


    }

}
