/*
 * On click, opens a comment dialog for a logged-in user, and the login dialog otherwise. After the
 * dialog is shown, its Publish button, character counter and text field are stored on the info
 * fragment, where CommentTextWatcher and PublishCallback read them.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.util.AppConstants;

class PublishCommentListener implements View.OnClickListener {
  final FragmentIngredientInfo info;

  PublishCommentListener(FragmentIngredientInfo info) {
    this.info = info;
  }

  @Override public void onClick(View view) {
    if (info.layoutHelper.isLoggedIn(info.getActivity())) {
      MaterialDialog dialog;
      dialog = new MaterialDialog.Builder(info.getActivity())
        .title("Publish Comment")
        .customView(R.layout.dialog_fragment_coctail_comment, true)
        .positiveText("Publish")
        .negativeText("Cancel")
        .theme(Theme.LIGHT)
        .callback(new PublishCallback(this))
        .build();
      dialog.show();
      info.placeholderView = dialog.getActionButton(DialogAction.POSITIVE);
      // Publish starts disabled. CommentTextWatcher enables it once the trimmed text is non-empty
      // and below the size limit.
      info.placeholderView.setEnabled(false);
      info.commentLabel = (TextView) dialog.getCustomView().findViewById(R.id.textCounter);
      // The counter starts at zero out of the limit; if AppConstants.maxUploadSize were 500 it
      // would show "0/500".
      info.commentLabel.setText("0" + "/" + String.valueOf(AppConstants.maxUploadSize));
      info.commentInput = (EditText) dialog.getCustomView().findViewById(R.id.editText);
      // The watcher is attached only after publishButton and commentCounter are stored, because
      // every change it handles writes to both.
      info.commentInput.addTextChangedListener(new CommentTextWatcher(this));
    } else {
      info.layoutHelper.showLoginDialog();
    }
  }
}
