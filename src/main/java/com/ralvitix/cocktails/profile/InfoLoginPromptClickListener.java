/*
 * "Follow" without a logged-in user asks the user to log in first.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import com.ralvitix.cocktails.R;

class InfoLoginPromptClickListener implements View.OnClickListener {
    final FragmentProfileInfo info;

    InfoLoginPromptClickListener(FragmentProfileInfo info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        info.layoutHelper.showMessage(1500, info.getResources().getString(R.string.msg_prompt_login));
    }
}
