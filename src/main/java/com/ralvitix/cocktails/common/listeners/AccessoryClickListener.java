/*
 * Opens a bar tool (number toolIndex of the academy's accessories) on the hardware page.
 */
package com.ralvitix.cocktails.common.listeners;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;

/**
 * Opens entry toolIndex of the accessories arrays through HardwareClickListener.open, which builds
 * the image address with the url_accessories folder.
 */
public class AccessoryClickListener implements View.OnClickListener {
    private final int toolIndex;
    private final Activity_Parent activity;

    public AccessoryClickListener(int toolIndex, Activity_Parent activity) {
        this.toolIndex = toolIndex;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An index outside the names array is ignored in open, so the tap then does nothing.
        HardwareClickListener.open(activity, toolIndex, R.array.array_school_accessories_name, R.array.array_school_accessories_desc,
                R.array.array_school_accessories_img, R.array.array_school_accessories_video, R.string.url_accessories);
    }
}
