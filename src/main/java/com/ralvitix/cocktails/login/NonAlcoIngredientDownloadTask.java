/*
 * First-run download, stage 2: the non-alcoholic ingredients into the local database.
 */
package com.ralvitix.cocktails.login;

import android.os.AsyncTask;



class NonAlcoIngredientDownloadTask extends AsyncTask<Void, Void, Boolean> {
    final ActivityLogin activity;

    NonAlcoIngredientDownloadTask(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            activity.service.insertNonAlcoholicIngredients(CocktailPartDownloadTask.initial(activity).getListIngredientsAlkoNon());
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
        activity.storesNonAlcoholIngredients = true;
        activity.preferencesEditor.putBoolean("isStoresIngredAlcoNon", true).commit();
        activity.loadNextData();
    }
}
