/*
 * First-run download, stage 2: the non-alcoholic ingredients into the local database.
 */
package com.ralvitix.cocktails.login;

/**
 * The non-alcoholic ingredients come from the same cached bundle as every other stage.
 */
class NonAlcoIngredientDownloadTask extends DownloadStageTask {
    NonAlcoIngredientDownloadTask(ActivityLogin activity) {
        super(activity, "isStoresIngredAlcoNon");
    }

    @Override
    void store() throws Exception {
        // Whichever stage runs first downloads the bundle through
        // CocktailPartDownloadTask.initial; this stage reuses it if it is already there.
        activity.service.insertNonAlcoholicIngredients(CocktailPartDownloadTask.initial(activity).getListIngredientsAlkoNon());
    }

    @Override
    void markStored() {
        // Runs on the main thread after the store succeeded.
        activity.storesNonAlcoholIngredients = true;
    }
}
