/*
 * An academy item (glass, tool, garnish, cocktail type, technique) opens its page: picture, name,
 * description and video.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.core.activities.ActivityHardware;

/**
 * The position is captured when the row is bound, and the item is looked up only at click time.
 * The list must still hold that index then.
 */
class HardwareItemClickListener implements View.OnClickListener {
    final AdapterSchoolHardware adapter;
    final int position;

    HardwareItemClickListener(AdapterSchoolHardware adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ObjectCoctail item = adapter.cocktails.get(position);
        Intent intent = new Intent(adapter.activity, ActivityHardware.class);
        // Name, description and video address go to ActivityHardware as plain string extras.
        intent.putExtra("itemName", item.getName());
        intent.putExtra("itemDescription", item.getDescription());
        intent.putExtra("itemVideo", item.getVideoUrl());
        // Full image URL = base URL + the adapter's image path + full-size path + "/" + file name.
        intent.putExtra("itemImageUrl", adapter.displayHelper.getBaseUrl() + adapter.imageBaseUrl
                + adapter.activity.getString(R.string.url_full) + "/" + item.getImgFileName());
        adapter.activity.startActivity(intent);
    }
}
