/*
 * Sends a comment on an ingredient to the server in the background; once it is in, the
 * ingredient page loads its comments again.
 */
package com.ralvitix.cocktails.common.network;

import android.os.AsyncTask;
import android.support.v4.app.Fragment;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.ingredient.ingredient.FragmentIngredientInfo;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;

public class IngredientCommentSubmitter {
    private final ObjectComment comment;
    private final Fragment fragment;

    public IngredientCommentSubmitter(ObjectComment comment, Fragment fragment) {
        this.comment = comment;
        this.fragment = fragment;
    }

    public void submit() {
        // The fragment must be a Fragment_Parent, or this cast throws when submit is called,
        // before anything is sent.
        final Fragment_Parent host = (Fragment_Parent) fragment;
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                // Posted in the background to url_post_comment through the host's layoutHelper.
                return host.layoutHelper.postForm(R.string.url_post_comment, comment);
            }

            @Override
            protected void onPostExecute(String reply) {
                // The fragment may have left its activity while the post ran, and then the reply
                // is dropped.
                if (!host.isAdded()) return;
                // Any reply other than "ok", including null, shows an error for 1500 ms.
                if (!"ok".equals(reply)) {
                    host.layoutHelper.showErrorSnackbar(1500);
                    return;
                }
                // Only an ingredient info page reloads its comments, so any other host shows no
                // change on success.
                if (host instanceof FragmentIngredientInfo) ((FragmentIngredientInfo) host).reloadComments();
            }
        }.execute();
    }
}
