/*
 * The user rates the cocktail (1 to 5 stars): sent to the server and kept among the user's
 * ratings.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.widget.RatingBar;

import com.ralvitix.cocktails.a.objects.ObjectRating;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.PostRatingTask;

/**
 * Ratings from the logged-in user are stored locally and posted to the server; changes made from
 * code are not sent.
 */
class RatingChangedListener implements RatingBar.OnRatingBarChangeListener {
    final FragmentCocktailInfo info;

    RatingChangedListener(FragmentCocktailInfo info) {
        this.info = info;
    }

    @Override
    public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
        // Ratings set from code (fromUser false) and ratings made without a logged-in user are
        // ignored, so filling the bar when the page loads sends nothing.
        if (!fromUser || info.user == null) return;
        Long id = info.cocktailBundle.getObjectData().getID();
        // The bar gives a float, and rounding turns 3.5 into 4 and 3.4 into 3 before the value is
        // stored and sent.
        int stars = Math.round(rating);
        info.myRatings.put(id, stars);
        // The local map is saved before the post starts and is not undone if the server refuses
        // the rating.
        info.layoutHelper.saveRatedCocktails(info.myRatings);
        new PostRatingTask(info.layoutHelper, new ObjectRating(AppConstants.sortByName, id, -1L, info.user.getUserID(), stars)).execute();
    }
}
