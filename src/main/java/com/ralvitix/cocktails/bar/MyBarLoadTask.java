/*
 * Recomputes the cocktails cursor for the My Bar fragment off the UI thread. It reads the keys of
 * ActivityMain.ingredientNames through a copy, queries the fragment's dataRepository for cocktails
 * matching them and stores the cursor in myBarCursor, or null when there are no ingredients. Back
 * on the UI thread it calls the fragment's loadData, which therefore always runs after myBarCursor
 * is assigned. The returned String is always null.
 */
package com.ralvitix.cocktails.bar;

import android.os.AsyncTask;

import com.ralvitix.cocktails.ActivityMain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 *
 * Calculate my bar items on the background
 *
 * FragmentCocktailsMyBar -> MyBarLoadTask
 *
 */
public class MyBarLoadTask extends AsyncTask<String, String, String> {

    final FragmentCocktailsMyBar myBarFragment;

    public MyBarLoadTask(FragmentCocktailsMyBar myBarFragment) {
        this.myBarFragment = myBarFragment;

    }

    @Override
    protected String doInBackground(String... params) {
        String name = loadMyBarItems(params);
        return name;

    }

    @Override
    protected void onPostExecute(String ingredientCollection) {
        updateList(ingredientCollection);
    }

    protected String loadMyBarItems(String... params) {

        // Collect the ingredient names from a copy of the map
        ArrayList<String> ingredients = new ArrayList<String>();
        // Draining the copy leaves the shared map untouched, and each key becomes a string through
        // String.valueOf.
        HashMap<Integer, String> copy = new HashMap<Integer, String>(ActivityMain.ingredientNames);
        Iterator it = copy.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry)it.next();
            ingredients.add(String.valueOf(pair.getKey()));
            it.remove();
        }
        if (ingredients.size() > 0) {
            myBarFragment.myBarCursor = myBarFragment.dataRepository.getCocktailsForIngredients(ingredients);
        } else {
            myBarFragment.myBarCursor = null;
        }
        if (myBarFragment.myBarCursor != null) {
            myBarFragment.myBarCursor.getCount();
        }
        return null;
    }

    protected void updateList(String ingredientCollection) {
        myBarFragment.loadData();


    }

}
