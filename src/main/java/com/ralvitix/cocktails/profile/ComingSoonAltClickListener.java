/*
 * "Edit profile" on one's own profile is not there yet: says so.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

class ComingSoonAltClickListener implements View.OnClickListener {
    final FragmentProfileInfo info;

    ComingSoonAltClickListener(FragmentProfileInfo info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        info.layoutHelper.showMessage(1500, "Coming soon");
    }
}
