/*
 * A comment on the info page opens its author's profile.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.profile.ActivityProfile;

/**
 * Holds the comment author's user id as a string. Each click starts ActivityProfile from the info
 * page's activity, with that id in the extra user_id, unchecked.
 */
class OpenProfileClickListener implements View.OnClickListener {
    final FragmentCocktailInfo info;
    final String userID;

    OpenProfileClickListener(FragmentCocktailInfo info, String userID) {
        this.info = info;
        this.userID = userID;
    }

    @Override
    public void onClick(View v) {
        info.startActivity(new Intent(info.getActivity(), ActivityProfile.class).putExtra("user_id", userID));
    }
}
