/*
 * Opens a picture (ActivityPicture with the picture as JSON); the longer form first names the
 * cocktail the picture shows.
 */
package com.ralvitix.cocktails.common.listeners;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.a.objects.ObjectPicture;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.picture.ActivityPicture;

public class PictureClickListener implements View.OnClickListener {
    private final ObjectPicture picture;
    private final Activity_Parent activity;

    public PictureClickListener(ObjectPicture picture, Activity_Parent activity) {
        this.picture = picture;
        this.activity = activity;
    }

    /**
     * Writes the cocktail name and image into the given picture object itself, so the caller's
     * object keeps these values after this constructor returns.
     */
    public PictureClickListener(ObjectPicture picture, String cocktailName, String cocktailImage, Activity_Parent activity) {
        this(picture, activity);
        picture.setCoctailName(cocktailName);
        picture.setCoctailImageUrl(cocktailImage);
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ActivityPicture.class);
        // The picture is serialized with the activity's Gson at tap time, so any change made to
        // the object before the tap is included.
        intent.putExtra("picture_object", activity.gson.toJson(picture));
        activity.startActivity(intent);
    }
}
