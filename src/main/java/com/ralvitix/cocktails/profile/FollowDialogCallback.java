/*
 * The unfollow question of the follow grid: "Unfollow" sends the unfollow through the screen that
 * hosts the profile and forgets the user among the followed ones.
 */
package com.ralvitix.cocktails.profile;

import android.support.v7.widget.CardView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.a.objects.ObjectUserFollowing;

import java.util.HashMap;

/**
 * Runs the unfollow confirmed in the dialog for one following entry.
 */
class FollowDialogCallback extends MaterialDialog.ButtonCallback {
    final FragmentProfileFollow fragment;
    final TextView title;
    final CardView card;
    final ObjectUserFollowing following;

    FollowDialogCallback(FragmentProfileFollow fragment, TextView title, CardView card, ObjectUserFollowing following) {
        this.fragment = fragment;
        this.title = title;
        this.card = card;
        this.following = following;
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
        // Reads the stored followed-id map, removes the target's id and saves the map back. It
        // also gives the fragment that same map, so FollowListAdapter's long-press check no longer
        // offers unfollow for this user.
        HashMap<String, String> followed = fragment.layoutHelper.getFollowedIds();
        followed.remove(following.getUserTarget().getUserID());
        fragment.layoutHelper.saveFollowedIds(followed);
        fragment.followedIds = followed;
        // Which host is told depends on the activity type. ActivityProfile gets
        // onFollowingChanged, ActivityMain gets showFollowing, and any other host gets only the
        // local update above.
        if (fragment.getActivity() instanceof ActivityProfile) ((ActivityProfile) fragment.getActivity()).onFollowingChanged(following);
        if (fragment.getActivity() instanceof ActivityMain) ((ActivityMain) fragment.getActivity()).showFollowing(following);
    }
}
