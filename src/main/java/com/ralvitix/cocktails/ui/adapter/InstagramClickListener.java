/*
 * A tap on an Instagram card opens the post's picture.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The position is captured at bind time; the post is fetched from the adapter only when tapped.
 */
class InstagramClickListener implements View.OnClickListener {
    final AdapterSocialInstagram adapter;
    final int position;

    InstagramClickListener(AdapterSocialInstagram adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        String address = adapter.getPost(position).getImageFull();
        // A post without a full image address does nothing on tap.
        if (address == null) return;
        try {
            // With no app to handle ACTION_VIEW, startActivity throws ActivityNotFoundException.
            adapter.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        } catch (ActivityNotFoundException e) {
            // The exception is answered with an error snackbar from the activity's menu handler.
            adapter.activity.menuHandler.showErrorSnackbar(1500);
        }
    }
}
