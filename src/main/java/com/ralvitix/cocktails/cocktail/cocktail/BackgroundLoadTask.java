/*
 * Fills the info page from the cocktail bundle once the page is on screen.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.AsyncTask;

class BackgroundLoadTask extends AsyncTask<Void, Void, Void> {
    final FragmentCocktailInfo info;

    BackgroundLoadTask(FragmentCocktailInfo info) {
        this.info = info;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (info.isAdded()) info.populateViews();
    }
}
