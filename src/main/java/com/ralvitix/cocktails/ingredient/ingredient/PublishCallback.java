/*
 * When Publish is pressed, builds an ObjectComment from the dialog text and the current user and
 * hands it to IngredientCommentSubmitter along with the fragment's self reference. The Cancel
 * handler is empty.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.cocktails.common.network.IngredientCommentSubmitter;
import com.ralvitix.cocktails.a.objects.ObjectComment;

import java.sql.Timestamp;
import java.util.Date;

class PublishCallback extends MaterialDialog.ButtonCallback {
  final PublishCommentListener parent;

  PublishCallback(PublishCommentListener parent) {
    this.parent = parent;
  }

  @Override  public void onPositive(MaterialDialog dialog) {
    // The comment gets the current time, zero for both like counts and the ingredient key derived
    // from the ingredient id. info.user is read here, so it must be non-null when Publish is
    // pressed.
    ObjectComment comment = new ObjectComment(
      2,
      parent.info.layoutHelper.getIngredientKey(parent.info.ingredient.getId().toString()),
      parent.info.ingredient.getName(),
      parent.info.user.getUserID(),
      parent.info.commentInput.getEditableText().toString(),
      0,
      0,
      new Timestamp(new Date().getTime()),
      parent.info.user.getUserImage(),
      parent.info.user.getUserName());
    // Login is checked again at press time because the state can change between opening the dialog
    // and pressing Publish.
    if (parent.info.layoutHelper.isLoggedIn(parent.info.getActivity())) {
      new IngredientCommentSubmitter(comment, parent.info.self).submit();
    } else {
      parent.info.layoutHelper.showLoginDialog();
    }
  }

  @Override  public void onNegative(MaterialDialog dialog) {

  }
}
