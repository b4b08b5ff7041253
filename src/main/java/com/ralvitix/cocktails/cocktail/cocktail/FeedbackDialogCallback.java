/*
 * "Publish" in the feedback dialog sends the subject, the e-mail address and the message.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import com.afollestad.materialdialogs.MaterialDialog;
import android.os.AsyncTask;

import com.ralvitix.cocktails.R;

import java.util.HashMap;

class FeedbackDialogCallback extends MaterialDialog.ButtonCallback {
    final FragmentCocktail_Tab tab;

    FeedbackDialogCallback(FragmentCocktail_Tab tab) {
        this.tab = tab;
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
        // The fields are read here on the main thread, before the background post. Their text is
        // sent untrimmed under the keys subject, email and message.
        final HashMap<String, String> feedback = new HashMap<String, String>();
        feedback.put("subject", tab.subjectField.getText().toString());
        feedback.put("email", tab.emailField.getText().toString());
        feedback.put("message", tab.messageField.getText().toString());
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                return tab.layoutHelper.postForm(R.string.url_post_feedback, feedback);
            }

            @Override
            protected void onPostExecute(String reply) {
                // Only the exact reply ok thanks the user; any other reply, null included, shows
                // the error snackbar.
                if ("ok".equals(reply)) tab.layoutHelper.showMessage(1500, "Thank you for your feedback.");
                else tab.layoutHelper.showErrorSnackbar(1500);
            }
        }.execute();
    }
}
