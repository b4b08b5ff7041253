/*
 * First-run download, stages 12 to 15: part n (1 to 4) of the cocktail-ingredient matrix.
 */
package com.ralvitix.cocktails.login;

import android.os.AsyncTask;



class CocktailMatrixDownloadTask extends AsyncTask<Void, Void, Boolean> {
    final ActivityLogin activity;
    final int part;

    CocktailMatrixDownloadTask(ActivityLogin activity, int part) {
        this.activity = activity;
        this.part = part;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            activity.service.saveMatrix(CocktailPartDownloadTask.slice(CocktailPartDownloadTask.initial(activity).getListCoctailmatrix(), part, 4));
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
        switch (part) {
            case 1: activity.storesCocktailsMatrix1 = true; break;
            case 2: activity.storesCocktailsMatrix2 = true; break;
            case 3: activity.storesCocktailsMatrix3 = true; break;
            default:
                activity.storesCocktailsMatrix4 = true;
                // The last stage leaves for the main screen: a user who signed in is now logged in.
                activity.preferencesEditor.putBoolean("user_is_logged", activity.isUserLogged);
                break;
        }
        activity.preferencesEditor.putBoolean("isStoresIngredCocktailsMatrix" + part, true).commit();
        activity.loadNextData();
    }
}
