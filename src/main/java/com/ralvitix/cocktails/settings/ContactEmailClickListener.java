/*
 * Opens a mail app chooser addressed to R.string.email with a preset subject, then closes the
 * contact dialog.
 */
package com.ralvitix.cocktails.settings;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.cocktails.R;

class ContactEmailClickListener implements View.OnClickListener {

    final FragmentSettings settings;
    final MaterialDialog dialog;

    ContactEmailClickListener(FragmentSettings settings, MaterialDialog dialog) {
        this.settings = settings;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Uri.fromParts with the "mailto" scheme builds a mailto URI; ACTION_SENDTO lets only apps
        // that accept such a URI handle it.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", settings.getResources().getString(R.string.email), null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, settings.getResources().getString(R.string.contact_email_header));
        settings.startActivity(Intent.createChooser(emailIntent, "Send Email"));
        // Dismissal follows the chooser start, so the dialog is already gone when the user
        // returns.
        dialog.dismiss();
    }

}
