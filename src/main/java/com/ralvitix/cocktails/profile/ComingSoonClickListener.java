/*
 * "Edit profile" is not there yet: says so.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

class ComingSoonClickListener implements View.OnClickListener {
    final FragmentProfileInfo info;

    ComingSoonClickListener(FragmentProfileInfo info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        info.layoutHelper.showMessage(1500, "Coming soon");
    }
}
