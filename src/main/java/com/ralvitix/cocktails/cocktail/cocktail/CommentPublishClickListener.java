/*
 * The comment button of a cocktail: a dialog takes the comment (at most maxUploadSize
 * characters); "Publish" sends it and loads the cocktail again.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.AsyncTask;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.util.AppConstants;

import java.sql.Timestamp;

/**
 * Each click builds a new dialog and stores its text field in comments.commentInput. On Publish
 * the comment is posted in the background, and an ok reply reloads the comments.
 */
class CommentPublishClickListener implements View.OnClickListener {
    final FragmentCocktailComments comments;

    CommentPublishClickListener(FragmentCocktailComments comments) {
        this.comments = comments;
    }

    @Override
    public void onClick(View v) {
        // The positive callback reads comments.commentInput only when clicked; by then it holds
        // this dialog's field, which is set after the dialog is built.
        final MaterialDialog dialog = new MaterialDialog.Builder(comments.getActivity()).title("Publish Comment")
                .customView(R.layout.dialog_fragment_coctail_comment, true)
                .positiveText(comments.getResources().getString(R.string.publish))
                .negativeText(comments.getResources().getString(R.string.cancel))
                .theme(Theme.LIGHT)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog d) {
                        publish(comments.commentInput.getText().toString().trim());
                    }
                }).build();
        dialog.show();
        // The button and the custom view are looked up after show(); Publish starts disabled
        // because the field starts empty.
        final View publish = dialog.getActionButton(DialogAction.POSITIVE);
        publish.setEnabled(false);
        final TextView counter = (TextView) dialog.getCustomView().findViewById(R.id.textCounter);
        counter.setText("0/" + AppConstants.maxUploadSize);
        comments.commentInput = (EditText) dialog.getCustomView().findViewById(R.id.editText);
        comments.commentInput.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(android.text.Editable s) {
                // Counts the trimmed text, the same text publish sends: "  hi " counts 2. Publish
                // is enabled from 1 up to maxUploadSize characters.
                int length = s.toString().trim().length();
                counter.setText(length + "/" + AppConstants.maxUploadSize);
                publish.setEnabled(length > 0 && length <= AppConstants.maxUploadSize);
            }
        });
    }

    private void publish(String text) {
        // The comment carries comments.commentId and comments.commentText, the current user's id,
        // image and name, the typed text, two zero counters and the current time.
        final ObjectComment comment = new ObjectComment(AppConstants.sortByName, comments.commentId, comments.commentText,
                comments.user.getUserID(), text, 0, 0, new Timestamp(System.currentTimeMillis()),
                comments.user.getUserImage(), comments.user.getUserName());
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                // The post runs off the main thread, and its reply string decides the outcome.
                return comments.layoutHelper.postForm(R.string.url_post_comment, comment);
            }

            @Override
            protected void onPostExecute(String reply) {
                // Nothing is shown once the comments page is detached. Any reply other than ok,
                // null included, brings the error snackbar; ok reloads the comments through
                // onCommentsLoaded.
                if (!comments.isAdded()) return;
                if ("ok".equals(reply)) comments.onCommentsLoaded();
                else comments.layoutHelper.showErrorSnackbar(1500);
            }
        }.execute();
    }
}
