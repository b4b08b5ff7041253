/*
 * First-run download, stages 12 to 15: part n (1 to 4) of the cocktail-ingredient matrix.
 */
package com.ralvitix.cocktails.login;

class CocktailMatrixDownloadTask extends DownloadStageTask {
    final int part;

    CocktailMatrixDownloadTask(ActivityLogin activity, int part) {
        super(activity, "isStoresIngredCocktailsMatrix" + part);
        this.part = part;
    }

    @Override
    void store() throws Exception {
        activity.service.saveMatrix(CocktailPartDownloadTask.slice(CocktailPartDownloadTask.initial(activity).getListCoctailmatrix(), part, 4));
    }

    @Override
    void markStored() {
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
    }
}
