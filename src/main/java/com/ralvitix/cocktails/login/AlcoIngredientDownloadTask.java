/*
 * First-run download, stage 1: the alcoholic ingredients into the local database.
 */
package com.ralvitix.cocktails.login;

import android.os.AsyncTask;



class AlcoIngredientDownloadTask extends AsyncTask<Void, Void, Boolean> {
    final ActivityLogin activity;

    AlcoIngredientDownloadTask(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            activity.service.insertIngredients(CocktailPartDownloadTask.initial(activity).getListIngredientsAlko());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean stored) {
        if (!stored) {
            activity.menuHandler.showErrorSnackbar(1500);
            activity.enableButtons();
            return;
        }
        activity.storesAlcoholIngredients = true;
        activity.preferencesEditor.putBoolean("isStoresIngredAlco", true).commit();
        activity.loadNextData();
    }
}
