/*
 * Sends a favourite (+1) or its removal (-1) to the server and keeps the favourites map and the
 * like count in step.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectRating;

class RatingSubmitTask extends AsyncTask<Void, Void, String> {
    final ActivityCoctail activity;
    final ObjectRating rating;

    RatingSubmitTask(ActivityCoctail activity, ObjectRating rating) {
        this.activity = activity;
        this.rating = rating;
    }

    @Override
    protected String doInBackground(Void... params) {
        // Runs off the main thread, and onPostExecute compares the reply string with "ok".
        return activity.menuHandler.postForm(R.string.url_post_favorite, rating);
    }

    @Override
    protected void onPostExecute(String reply) {
        // Any other reply, including null, shows an error for 1500 ms and leaves the favourites
        // map unchanged.
        if (!"ok".equals(reply)) {
            activity.menuHandler.showErrorSnackbar(1500);
            return;
        }
        // A positive rating (+1) stores the cocktail id with value 1, while zero or -1 removes the
        // id, so a repeated removal changes nothing.
        if (rating.getRating() > 0) activity.favorites.put(rating.getObjectID(), 1);
        else activity.favorites.remove(rating.getObjectID());
        activity.menuHandler.saveFavCocktails(activity.favorites);
        // The tab gets the same +1 or -1 only when it exists.
        if (activity.tabFragment != null) activity.tabFragment.updateInfo(rating.getRating());
    }
}
