/*
 * A long press on a comment of the profile page: the author may delete it, others may report it.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;

/**
 * Keeps the comment and its row view, so the menu can act on both.
 */
class CommentLongClickListener implements View.OnLongClickListener {
    final FragmentProfileInfo info;
    final ObjectComment comment;
    final View commentView;

    CommentLongClickListener(FragmentProfileInfo info, ObjectComment comment, View commentView) {
        this.info = info;
        this.comment = comment;
        this.commentView = commentView;
    }

    @Override
    public boolean onLongClick(View v) {
        // Without a logged-in user it only prompts for login. It still returns true, so the long
        // press counts as handled.
        if (info.user == null) {
            info.layoutHelper.showSnackbar(1500, info.getResources().getString(R.string.msg_prompt_login));
            return true;
        }
        // Ownership is decided by comparing user ids with equals. The logged-in user's id must
        // therefore be non-null.
        boolean mine = info.user.getUserID().equals(comment.getUserID());
        // An own comment passes mode 0 with the "my" action array; anyone else's passes mode 1
        // with the "other" array.
        info.layoutHelper.showCommentMenu(info.getActivity(), comment.getObjectTypeID(), mine ? 0 : 1,
                mine ? R.array.array_action_comment_my_input : R.array.array_action_comment_other_input,
                comment, commentView, info.user.getUserID());
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
