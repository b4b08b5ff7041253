/*
 * Finds the similar cocktails (the ids in the cocktail's simillarDrinks) in the local database,
 * then builds the five tabs of the cocktail.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.AsyncTask;

import java.util.ArrayList;

class SimilarDrinksLoadTask extends AsyncTask<Void, Void, Void> {
    final FragmentCocktail_Tab tab;

    SimilarDrinksLoadTask(FragmentCocktail_Tab tab) {
        this.tab = tab;
    }

    @Override
    protected Void doInBackground(Void... params) {
        ArrayList<Integer> ids = new ArrayList<Integer>();
        String similar = tab.coctailBundle.getObjectData().getSimillarDrinks();
        if (similar != null) {
            for (String part : similar.split("\\D+")) {
                if (!part.isEmpty()) ids.add(Integer.valueOf(part));
            }
        }
        tab.cursor = tab.dataRepository.getCocktailCursor(ids);
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (!tab.isAdded()) return;
        tab.setupTabs();
        // setupTabs finishes the activity when the cocktail has no image file name.
        if (tab.getActivity().isFinishing()) return;
        tab.pager.setOffscreenPageLimit(5);
        tab.pager.setAdapter(tab.pagerAdapter);
        tab.tabs.setViewPager(tab.pager);
    }
}
