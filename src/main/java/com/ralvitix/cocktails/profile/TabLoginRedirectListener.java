/*
 * The second login button of the logged-out profile page opens the login too.
 */
package com.ralvitix.cocktails.profile;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.login.ActivityLogin;

class TabLoginRedirectListener implements View.OnClickListener {
    final FragmentProfile_Tab tab;

    TabLoginRedirectListener(FragmentProfile_Tab tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View v) {
        tab.startActivity(new Intent(tab.getActivity(), ActivityLogin.class));
    }
}
