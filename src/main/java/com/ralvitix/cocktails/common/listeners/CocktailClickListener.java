/*
 * Opens a cocktail (ActivityCoctail with its id) from a grid or list.
 */
package com.ralvitix.cocktails.common.listeners;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail;
import com.ralvitix.cocktails.core.activities.Activity_Parent;

/**
 * Opens ActivityCoctail for one cocktail. The id and image address are passed as strings, and a
 * null value is passed on as a null extra.
 */
public class CocktailClickListener implements View.OnClickListener {
    private final String cocktailId;
    private final String imageUrl;
    private final Activity_Parent activity;

    public CocktailClickListener(String cocktailId, String imageUrl, Activity_Parent activity) {
        this.cocktailId = cocktailId;
        this.imageUrl = imageUrl;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ActivityCoctail.class);
        // The key is spelled "coctail_id", the same key ContentFeedAdapter uses when it opens a
        // cocktail.
        intent.putExtra("coctail_id", cocktailId);
        intent.putExtra("image_url", imageUrl);
        activity.startActivity(intent);
    }
}
