/*
 * "Follow" on another user's profile: the follow goes to the server through the profile screen,
 * and the button turns into "Following".
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectUserFollowing;

class FollowClickListener implements View.OnClickListener {
    final FragmentProfileInfo info;

    FollowClickListener(FragmentProfileInfo info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        ObjectUserFollowing following = new ObjectUserFollowing(info.user, info.userBundle.getObjectData(), 1);
        ((ActivityProfile) info.getActivity()).onFollowingChanged(following);
        info.textViewActionTextView.setText(info.getResources().getString(R.string.following));
        info.textViewActionCardView.setCardBackgroundColor(info.getResources().getColor(R.color.material_green_500));
        info.textViewActionTextView.setOnClickListener(new UnfollowClickListener(info));
    }
}
