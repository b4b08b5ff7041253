/*
 * Handles a long press on a comment shown by FragmentCocktailInfo. A signed-out user gets a
 * login-prompt snackbar. A signed-in user gets the comment actions dialog, with the action list
 * chosen by whether they wrote the comment.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.util.AppConstants;

class CommentLongClickListener implements View.OnLongClickListener {

    final FragmentCocktailInfo info;
    ObjectComment comment;
    View commentView;

    public CommentLongClickListener(FragmentCocktailInfo info, ObjectComment comment, View commentView){
        this.info = info;
        this.comment = comment;
        this.commentView = commentView;
    }

    @Override
    public boolean onLongClick(View view) {
        if(info.user != null) {
            // Own comment: mode 0 with the my-input actions. Anyone else's: mode 1 with the
            // other-input actions. Both pass the comment, its view and the current user ID.
            if (comment.getUserID().equals(info.user.getUserID())) {
                info.layoutHelper.showCommentActionsDialog(info.getActivity(), AppConstants.viewModeGrid, 0, R.array.array_action_comment_my_input, comment, commentView, info.user.getUserID());
            } else {
                info.layoutHelper.showCommentActionsDialog(info.getActivity(), AppConstants.viewModeGrid, 1, R.array.array_action_comment_other_input, comment, commentView, info.user.getUserID());
            }
        } else {
            info.layoutHelper.showSnackbar(1500, info.getResources().getString(R.string.msg_prompt_login));
        }
        // Returning false reports the long press as not consumed.
        return false;
    }
}
