/*
 * A grid of ingredients read from a database cursor (item_ingredient_grid): name, place, image;
 * a tap opens the ingredient.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.common.listeners.IngredientClickListener;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.AppHelper;

/**
 * Works like the cocktail grid but always reads images from the single ingredient folder. The
 * cursor needs "id", "name" and "imgFileName" columns plus CursorAdapter's "_id".
 */
public class IngredientCursorAdapter extends CursorAdapter {

    private final int layout;
    private final AppHelper config;

    public IngredientCursorAdapter(Context context, int layout, Cursor cursor, int flags, AppHelper config) {
        super(context, cursor, flags);
        this.layout = layout;
        this.config = config;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(layout, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Column indexes are looked up by name on every bind.
        String id = cursor.getString(cursor.getColumnIndex("id"));
        String file = cursor.getString(cursor.getColumnIndex("imgFileName"));
        ((TextView) view.findViewById(R.id.text_line_1)).setText(cursor.getString(cursor.getColumnIndex("name")));
        TextView position = (TextView) view.findViewById(R.id.text_position);
        // Places are 1-based: cursor row 0 shows "1".
        position.setText(String.valueOf(cursor.getPosition() + 1));
        config.applyActivityTypeface(context, position);
        ImageView image = (ImageView) view.findViewById(R.id.image);
        // The image is square: the screen width integer-divided by ratingLow. For example, 1080
        // and 4 give 270 px.
        image.getLayoutParams().height = config.screenWidth / AppConstants.ratingLow;
        image.getLayoutParams().width = config.screenWidth / AppConstants.ratingLow;
        // base = base URL + image path + ingredient folder. It is shared by the thumbnail and the
        // full-size address.
        String base = config.getBaseUrl() + context.getString(R.string.url_img) + context.getString(R.string.url_ingred);
        // A thumbnail URL is base + 300 thumb path + "/" + file. With no file, the drawable is
        // cleared so a reused row shows no stale picture.
        if (file != null) ImageLoader.with(context).load(base + context.getString(R.string.url_thumb_300) + "/" + file).into(image);
        else image.setImageDrawable(null);
        // The click listener gets the id and the full-size URL. The context must be an
        // Activity_Parent, or the cast throws.
        view.setOnClickListener(new IngredientClickListener(id, base + context.getString(R.string.url_full) + "/" + file, (Activity_Parent) context));
    }
}
