/*
 * One stage of the first-run download (AlcoIngredientDownloadTask, NonAlcoIngredientDownloadTask,
 * CocktailPartDownloadTask, CocktailMatrixDownloadTask): stores its part of the first-start bundle, then
 * marks the stage done (its flag on the activity and its preference) and starts the next one; a failure
 * shows the error and gives the buttons back.
 */
package com.ralvitix.cocktails.login;

import android.os.AsyncTask;

abstract class DownloadStageTask extends AsyncTask<Void, Void, Boolean> {
    final ActivityLogin activity;
    private final String preferenceKey;

    DownloadStageTask(ActivityLogin activity, String preferenceKey) {
        this.activity = activity;
        this.preferenceKey = preferenceKey;
    }

    /** Stores this stage's part in the local database; throws when it can't. */
    abstract void store() throws Exception;

    /** Sets this stage's flag on the activity. */
    abstract void markStored();

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            store();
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
        markStored();
        activity.preferencesEditor.putBoolean(preferenceKey, true).commit();
        activity.loadNextData();
    }
}
