/*
 * The unfollow question: "Unfollow" sends the unfollow through the profile screen and turns
 * the button back into "Follow".
 */
package com.ralvitix.cocktails.profile;

import android.support.v7.widget.CardView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectUserFollowing;

/**
 * Holds the button views and the following record captured when the dialog is built. Only the
 * positive button is overridden; other buttons keep ButtonCallback's default behaviour.
 */
class UnfollowDialogCallback extends MaterialDialog.ButtonCallback {
    final FragmentProfileInfo info;
    final TextView actionText;
    final CardView actionCard;
    final ObjectUserFollowing target;

    UnfollowDialogCallback(FragmentProfileInfo info, TextView actionText, CardView actionCard, ObjectUserFollowing target) {
        this.info = info;
        this.actionText = actionText;
        this.actionCard = actionCard;
        this.target = target;
    }

    /**
     * The host activity must be an ActivityProfile, or the cast throws ClassCastException. The
     * activity is told of the change before the button is touched.
     */
    @Override
    public void onPositive(MaterialDialog dialog) {
        ((ActivityProfile) info.getActivity()).onFollowingChanged(target);
        // The label, the indigo card colour and a new FollowClickListener turn the button back
        // into "Follow", so the next tap follows again.
        actionText.setText(info.getResources().getString(R.string.follow));
        actionCard.setCardBackgroundColor(info.getResources().getColor(R.color.material_indigo_500));
        actionText.setOnClickListener(new FollowClickListener(info));
    }
}
