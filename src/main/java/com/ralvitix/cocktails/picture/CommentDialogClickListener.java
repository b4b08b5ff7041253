/*
 * The comment button of a picture: a dialog takes the comment (at most maxUploadSize
 * characters); "Publish" sends it and loads the picture again.
 */
package com.ralvitix.cocktails.picture;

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
 * Opens the comment dialog for one picture page. It stores the dialog's publish button, counter
 * label and input field in the fragment's placeholderView, statusLabel and commentInput fields,
 * which the watcher and the positive callback below read back.
 */
class CommentDialogClickListener implements View.OnClickListener {
    final FragmentPicture fragment;

    CommentDialogClickListener(FragmentPicture fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The positive callback reads fragment.commentInput only when the button is pressed. That
        // field is assigned after show() further down, so it is set by then.
        MaterialDialog dialog = new MaterialDialog.Builder(fragment.getActivity()).title("Publish Comment")
                .customView(R.layout.dialog_fragment_coctail_comment, true)
                .positiveText(fragment.getResources().getString(R.string.publish))
                .negativeText(fragment.getResources().getString(R.string.cancel))
                .theme(Theme.LIGHT)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog d) {
                        // Sends the trimmed text. The watcher only enables this button for a
                        // trimmed length from 1 to maxUploadSize, so empty or over-long text never
                        // reaches publish.
                        publish(fragment.commentInput.getText().toString().trim());
                    }
                }).build();
        // The dialog must be shown before its action button and custom view are fetched and handed
        // to the fragment.
        dialog.show();
        fragment.placeholderView = dialog.getActionButton(DialogAction.POSITIVE);
        // Publish starts disabled because the input starts empty; afterTextChanged turns it on
        // once there is text.
        fragment.placeholderView.setEnabled(false);
        fragment.statusLabel = (TextView) dialog.getCustomView().findViewById(R.id.textCounter);
        fragment.statusLabel.setText("0/" + AppConstants.maxUploadSize);
        fragment.commentInput = (EditText) dialog.getCustomView().findViewById(R.id.editText);
        fragment.commentInput.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(android.text.Editable s) {
                // The length is counted after trimming, so text of only spaces counts 0 and keeps
                // Publish disabled. For example, "  hi " counts 2 and shows "2/" followed by the
                // limit.
                int length = s.toString().trim().length();
                fragment.statusLabel.setText(length + "/" + AppConstants.maxUploadSize);
                fragment.placeholderView.setEnabled(length > 0 && length <= AppConstants.maxUploadSize);
            }
        });
    }

    /**
     * Builds the comment from the picture and the logged-in user, with the device's current time
     * as its timestamp, and posts it off the main thread. fragment.user is dereferenced here, so
     * it must be non-null.
     */
    private void publish(String text) {
        final ObjectComment comment = new ObjectComment(AppConstants.sortByLikes, fragment.picture.getId(), fragment.picture.getCoctailName(),
                fragment.user.getUserID(), text, 0, 0, new Timestamp(System.currentTimeMillis()),
                fragment.user.getUserImage(), fragment.user.getUserName());
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                return fragment.layoutHelper.postForm(R.string.url_post_comment, comment);
            }

            @Override
            protected void onPostExecute(String reply) {
                // The fragment may have been detached while the post ran, so it stops before
                // touching views or resources.
                if (!fragment.isAdded()) return;
                // Only the exact reply "ok" reloads the picture. Any other reply, null included,
                // shows the error snackbar for 1500 ms.
                if ("ok".equals(reply)) fragment.refreshData();
                else fragment.layoutHelper.showErrorSnackbar(1500);
            }
        }.execute();
    }
}
