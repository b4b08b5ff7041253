/*
 * Sends a picture favourite (+1) or its removal (-1) to the server and keeps the favourites map
 * and the page's count in step.
 */
package com.ralvitix.cocktails.picture;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectRating;

/**
 * Posts one ObjectRating to the favourite endpoint. Only on an "ok" reply does it update
 * activity.favorites, persist the map and adjust the page's count.
 */
class FavoritePostTask extends AsyncTask<String, Void, String> {
    final ActivityPicture activity;
    final ObjectRating rating;

    FavoritePostTask(ActivityPicture activity, ObjectRating rating) {
        this.activity = activity;
        this.rating = rating;
    }

    @Override
    protected String doInBackground(String... params) {
        return activity.menuHandler.postForm(R.string.url_post_favorite, rating);
    }

    @Override
    protected void onPostExecute(String reply) {
        // On any reply other than "ok", including null, the favourites map and the count stay
        // untouched.
        if (!"ok".equals(reply)) {
            activity.menuHandler.showErrorSnackbar(1500);
            return;
        }
        // A positive rating stores the object id with value 1. Zero or a negative rating removes
        // the id, and removing an id that is absent changes nothing.
        if (rating.getRating() > 0) activity.favorites.put(rating.getObjectID(), 1);
        else activity.favorites.remove(rating.getObjectID());
        activity.menuHandler.saveFavPictures(activity.favorites);
        // The map is saved even when no fragment is present; only the count adjustment is skipped
        // then.
        if (activity.fragment != null) activity.fragment.adjustFavoriteCount(rating.getRating());
    }
}
