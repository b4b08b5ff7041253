/*
 * The author credit in the about dialog opens its page.
 */
package com.ralvitix.cocktails.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AboutPersonClickListener implements View.OnClickListener {
    final FragmentSettings settings;

    AboutPersonClickListener(FragmentSettings settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View view) {
        try {
            // Any app that handles ACTION_VIEW may open the page. If none is installed,
            // startActivity throws ActivityNotFoundException.
            settings.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.drinkmentor.example/team")));
        } catch (ActivityNotFoundException e) {
            // Catching it shows an error snackbar instead of crashing the settings screen.
            settings.layoutHelper.showErrorSnackbar(1500);
        }
    }
}
