/*
 * The Google sign-in button starts the Google sign-in.
 */
package com.ralvitix.cocktails.login;

import android.view.View;

class LoginButtonClickListener implements View.OnClickListener {
    final ActivityLogin activity;

    LoginButtonClickListener(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startGoogleSignIn();
    }
}
