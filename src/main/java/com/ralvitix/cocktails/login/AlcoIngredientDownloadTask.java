/*
 * First-run download, stage 1: the alcoholic ingredients into the local database.
 */
package com.ralvitix.cocktails.login;

/**
 * Runs in doInBackground, so reading the shared first-start bundle here may be what downloads it
 * when this is the first stage to need it.
 */
class AlcoIngredientDownloadTask extends DownloadStageTask {
    AlcoIngredientDownloadTask(ActivityLogin activity) {
        super(activity, "isStoresIngredAlco");
    }

    @Override
    void store() throws Exception {
        activity.service.insertIngredients(CocktailPartDownloadTask.initial(activity).getListIngredientsAlko());
    }

    @Override
    void markStored() {
        // Called from onPostExecute on the main thread, before the preference is committed and the
        // next stage starts.
        activity.storesAlcoholIngredients = true;
    }
}
