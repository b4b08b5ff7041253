/*
 * Logs a video event, then opens the activity's videoUrl with an ACTION_VIEW intent when the video
 * image is tapped.
 */
package com.ralvitix.cocktails.core.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class VideoClickListener implements View.OnClickListener {
    final ActivityHardware activity;

    VideoClickListener(ActivityHardware activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.tracker.logBasicInfoVideo();
        // Any failure, such as no app able to open the link, is caught and ignored, so the tap
        // does nothing beyond the log call.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.videoUrl)));
        } catch (Exception ex) {
        }
    }
}
