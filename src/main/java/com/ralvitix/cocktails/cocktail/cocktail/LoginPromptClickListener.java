/*
 * Click handler for picture-grid actions that need an account; it only shows the login-prompt
 * snackbar, with a duration value of 1500.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

import com.ralvitix.cocktails.R;

class LoginPromptClickListener implements View.OnClickListener{
    final FragmentCocktailPicturesGrid grid;

    LoginPromptClickListener(FragmentCocktailPicturesGrid grid){
        this.grid = grid;
    }

    @Override
    public void onClick(View v) {
        grid.layoutHelper.showSnackbar(1500, grid.getResources().getString(R.string.msg_prompt_login));
    }
}
