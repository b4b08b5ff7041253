/*
 * The Facebook login's answer: on success the user's id (and the avatar address built from it)
 * goes to UserFetchTask, which loads or registers the user; a cancel or an error gives the
 * buttons back.
 */
package com.ralvitix.cocktails.login;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import org.json.JSONObject;

class FacebookLoginCallback implements FacebookCallback<LoginResult> {
    final ActivityLogin activity;

    FacebookLoginCallback(ActivityLogin activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginResult result) {
        try {
            JSONObject user = new JSONObject();
            String id = result.getAccessToken().getUserId();
            user.put("id", id);
            user.put("name", id);
            new UserFetchTask(activity, user, false).execute();
        } catch (Exception e) {
            activity.enableButtons();
        }
    }

    @Override
    public void onCancel() {
        activity.enableButtons();
    }

    @Override
    public void onError(FacebookException error) {
        activity.enableButtons();
    }
}
