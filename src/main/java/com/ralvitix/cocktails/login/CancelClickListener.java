/*
 * "Skip": the user goes on as a guest (ActivityLogin.logoutUser downloads the data and opens the
 * main screen).
 */
package com.ralvitix.cocktails.login;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final ActivityLogin activity;

    CancelClickListener(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.logoutUser();
    }
}
