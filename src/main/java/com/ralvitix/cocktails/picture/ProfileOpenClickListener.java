/*
 * The author row of a picture opens the author's profile.
 */
package com.ralvitix.cocktails.picture;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.a.objects.ObjectPictureBundle;
import com.ralvitix.cocktails.profile.ActivityProfile;

/**
 * Holds the bundle captured when the listener was made, so a tap opens that bundle's author.
 */
class ProfileOpenClickListener implements View.OnClickListener {
    final FragmentPicture fragment;
    final ObjectPictureBundle bundle;

    ProfileOpenClickListener(FragmentPicture fragment, ObjectPictureBundle bundle) {
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public void onClick(View v) {
        // Passes the author's user id as the "user_id" extra. bundle.getObjectData() must be
        // non-null at this point.
        fragment.startActivity(new Intent(fragment.getActivity(), ActivityProfile.class)
                .putExtra("user_id", bundle.getObjectData().getUserID()));
    }
}
