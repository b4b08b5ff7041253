/*
 * "Following" on a followed user's profile asks whether to unfollow.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import com.ralvitix.cocktails.a.objects.ObjectUserFollowing;

class UnfollowClickListener implements View.OnClickListener {
    final FragmentProfileInfo info;

    UnfollowClickListener(FragmentProfileInfo info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        // Builds a following record from the logged-in user, the shown user's data and 0. The
        // action button's card and text are passed along so the dialog can restyle them.
        info.showUnfollowDialog(new ObjectUserFollowing(info.user, info.userBundle.getObjectData(), 0),
                info.textViewActionCardView, info.textViewActionTextView);
    }
}
