/*
 * Commenting without a logged-in user asks the user to log in first.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

import com.ralvitix.cocktails.R;

class CommentLoginPromptListener implements View.OnClickListener {
    final FragmentCocktailComments comments;

    CommentLoginPromptListener(FragmentCocktailComments comments) {
        this.comments = comments;
    }

    @Override
    public void onClick(View v) {
        comments.layoutHelper.showSnackbar(1500, comments.getResources().getString(R.string.msg_prompt_login));
    }
}
