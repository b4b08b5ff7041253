/*
 * The web address in the contact dialog opens the app's site.
 */
package com.ralvitix.cocktails.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ralvitix.cocktails.util.AppConstants;

class WebClickListener implements View.OnClickListener {
    final FragmentSettings settings;

    WebClickListener(FragmentSettings settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View view) {
        try {
            // The address comes from AppConstants.shortLinkPrimary. With no app to handle
            // ACTION_VIEW, startActivity throws ActivityNotFoundException.
            settings.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.shortLinkPrimary)));
        } catch (ActivityNotFoundException e) {
            // Catching it shows an error snackbar instead of crashing the settings screen.
            settings.layoutHelper.showErrorSnackbar(1500);
        }
    }
}
