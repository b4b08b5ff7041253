/*
 * Opens a user's profile (ActivityProfile with the user id).
 */
package com.ralvitix.cocktails.common.listeners;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.profile.ActivityProfile;

/**
 * Opens ActivityProfile for one user id, which is passed as a string.
 */
public class ProfileClickListener implements View.OnClickListener {
    private final String userId;
    private final Activity_Parent activity;

    public ProfileClickListener(String userId, Activity_Parent activity) {
        this.userId = userId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ActivityProfile.class);
        // The "user_id" key matches the key ContentFeedAdapter uses when a row opens a profile.
        intent.putExtra("user_id", userId);
        activity.startActivity(intent);
    }
}
