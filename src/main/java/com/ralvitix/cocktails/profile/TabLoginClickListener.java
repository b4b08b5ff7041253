/*
 * "Log in" on the logged-out profile page opens the login.
 */
package com.ralvitix.cocktails.profile;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.login.ActivityLogin;

class TabLoginClickListener implements View.OnClickListener {
    final FragmentProfile_Tab tab;

    TabLoginClickListener(FragmentProfile_Tab tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View v) {
        tab.startActivity(new Intent(tab.getActivity(), ActivityLogin.class));
    }
}
