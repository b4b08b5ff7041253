/*
 * Runs once per start on a worker thread: fetches the logged-in user's data from the server and
 * stores the maps of what the user rated and favoured, and the user (name, image) as it is now.
 */
package com.ralvitix.cocktails;

import com.ralvitix.cocktails.a.objects.ObjectUserBundle;
import com.ralvitix.cocktails.a.objects.ObjectUserRatings;
import com.ralvitix.cocktails.common.network.StringDownloader;

import java.net.URL;

class RatingsImageUpdater implements Runnable {
    final ActivityMain activity;

    RatingsImageUpdater(ActivityMain activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (ActivityMain.currentUser == null) return;
        try {
            URL url = new URL(activity.menuHandler.getImageHost() + activity.getString(R.string.url_get_user)
                    + ActivityMain.currentUser.getUserID());
            String json = new StringDownloader(url, activity.menuHandler, activity).download();
            ObjectUserBundle bundle = json == null ? null : activity.gson.fromJson(json, ObjectUserBundle.class);
            if (bundle == null || bundle.getObjectData() == null) return;
            ObjectUserRatings ratings = bundle.getObjectUserRatings();
            if (ratings != null) {
                activity.menuHandler.saveRatedCocktails(ratings.getMapRatedCocktails());
                activity.menuHandler.saveFavCocktails(ratings.getMapFavCocktails());
                activity.menuHandler.saveFavPictures(ratings.getMapFavPictures());
                activity.menuHandler.savePictureRatings(ratings.getMapRatedPictures());
                activity.menuHandler.saveCocktailCommentRatings(ratings.getMapRatedCocktailsComments());
                activity.menuHandler.saveIngredientCommentRatings(ratings.getMapRatedIngredientsComments());
            }
            activity.preferencesEditor.putString("user_logged", activity.gson.toJson(bundle.getObjectData())).commit();
        } catch (Exception e) {
            // the stored data stays as it was
        }
    }
}
