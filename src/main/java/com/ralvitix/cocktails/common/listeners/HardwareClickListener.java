/*
 * Opens cocktail type number index (of the academy's cocktail types) on the hardware page;
 * open() fills the page's extras from any of the academy's item arrays.
 */
package com.ralvitix.cocktails.common.listeners;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.ActivityHardware;
import com.ralvitix.cocktails.core.activities.Activity_Parent;

/**
 * Opens entry index of the cocktail type arrays on ActivityHardware, and the static open does the
 * work for this listener and for AccessoryClickListener.
 */
public class HardwareClickListener implements View.OnClickListener {
    private final int index;
    private final Activity_Parent activity;

    public HardwareClickListener(int index, Activity_Parent activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        open(activity, index, R.array.array_school_cock_type_name, R.array.array_school_cock_type_desc,
                R.array.array_school_cock_type_img, R.array.array_school_cock_type_video, R.string.url_cocktail_type);
    }

    /**
     * names, descriptions, images and videos are array resource ids, all read at the same index,
     * and folder is a string resource id used in the image path.
     */
    static void open(Activity_Parent activity, int index, int names, int descriptions, int images, int videos, int folder) {
        String[] n = activity.getResources().getStringArray(names);
        // Only the names array is bounds-checked, so the other three arrays must be at least as
        // long. For example, index 5 with a 4-name array returns without opening anything.
        if (index < 0 || index >= n.length) return;
        Intent intent = new Intent(activity, ActivityHardware.class);
        intent.putExtra("itemName", n[index]);
        intent.putExtra("itemDescription", activity.getResources().getStringArray(descriptions)[index]);
        intent.putExtra("itemVideo", activity.getResources().getStringArray(videos)[index]);
        // The full-size image address is base URL + url_img + url_hardware + url_academy + folder
        // + url_full + "/" + the image file name at that index.
        intent.putExtra("itemImageUrl", activity.menuHandler.getBaseUrl() + activity.getString(R.string.url_img)
                + activity.getString(R.string.url_hardware) + activity.getString(R.string.url_academy) + activity.getString(folder)
                + activity.getString(R.string.url_full) + "/" + activity.getResources().getStringArray(images)[index]);
        activity.startActivity(intent);
    }
}
