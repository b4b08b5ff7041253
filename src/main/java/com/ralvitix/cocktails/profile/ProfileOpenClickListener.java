/*
 * A follower on the profile page opens that user's profile.
 */
package com.ralvitix.cocktails.profile;

import android.content.Intent;
import android.view.View;

/**
 * Keeps the host fragment and a user id fixed at creation. Each click starts ActivityProfile with
 * that id in the "user_id" extra.
 */
class ProfileOpenClickListener implements View.OnClickListener {
    final FragmentProfileInfo info;
    final String userID;

    ProfileOpenClickListener(FragmentProfileInfo info, String userID) {
        this.info = info;
        this.userID = userID;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(info.getActivity(), ActivityProfile.class);
        intent.putExtra("user_id", userID);
        info.startActivity(intent);
    }
}
