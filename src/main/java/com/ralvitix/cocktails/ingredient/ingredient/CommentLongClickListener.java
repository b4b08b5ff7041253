/*
 * On a long press of a comment row, shows a comment action menu through layoutHelper. The menu
 * depends on whether the current user wrote the comment; with no user, the login prompt is shown
 * instead.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.util.AppConstants;

class CommentLongClickListener implements View.OnLongClickListener {
  final FragmentIngredientInfo info;
  ObjectComment comment;
  View view;

  public CommentLongClickListener(FragmentIngredientInfo info, ObjectComment comment, View view) {
    this.info = info;
    this.comment = comment;
    this.view = view;
  }

  @Override  public boolean onLongClick(View clickedView) {
    if (info.user != null) {
      // The user's own comments get mode 0 with the my-input action array, and other people's
      // comments get mode 1 with the other-input array. Because of the equals call,
      // comment.getUserID must be non-null.
      if (comment.getUserID().equals(info.user.getUserID())) {
        info.layoutHelper.showCommentMenu(info.getActivity(), AppConstants.viewModeCard, 0,
          R.array.array_action_comment_my_input, comment, clickedView, info.user.getUserID());
      } else {
        info.layoutHelper.showCommentMenu(info.getActivity(), AppConstants.viewModeCard, 1,
          R.array.array_action_comment_other_input, comment, clickedView, info.user.getUserID());
      }
    } else {
      info.layoutHelper.showToast(1500,
        info.getResources().getString(R.string.msg_prompt_login));
    }
    // Returning false leaves the long press unconsumed, so the row's click listener can also fire
    // when the finger lifts.
    return false;
  }

}
