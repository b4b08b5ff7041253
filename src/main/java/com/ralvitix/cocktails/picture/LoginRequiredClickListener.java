/*
 * Commenting without a logged-in user asks the user to log in first.
 */
package com.ralvitix.cocktails.picture;

import android.view.View;

import com.ralvitix.cocktails.R;

class LoginRequiredClickListener implements View.OnClickListener {
    final FragmentPicture fragment;

    LoginRequiredClickListener(FragmentPicture fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.layoutHelper.showSnackbar(1500, fragment.getResources().getString(R.string.msg_prompt_login));
    }
}
