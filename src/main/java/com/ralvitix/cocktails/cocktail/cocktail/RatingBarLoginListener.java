/*
 * Rating without a logged-in user: asks the user to log in and clears the stars.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.widget.RatingBar;

import com.ralvitix.cocktails.R;

class RatingBarLoginListener implements RatingBar.OnRatingBarChangeListener {
    final FragmentCocktailInfo info;

    RatingBarLoginListener(FragmentCocktailInfo info) {
        this.info = info;
    }

    @Override
    public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
        if (!fromUser) return;
        info.layoutHelper.showMessage(1500, info.getResources().getString(R.string.msg_prompt_login));
        bar.setRating(0);
    }
}
