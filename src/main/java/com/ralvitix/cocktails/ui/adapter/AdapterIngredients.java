/*
 * Feeds a list or grid of ingredient rows from an ArrayList of ObjectIngredient, showing each
 * name, a 1-based rank and a square thumbnail sized from the screen metrics held by the activity's
 * menuHandler. getCount, getItem and getView all read the same list, so setIngredients swaps it
 * and asks the attached view to redraw. Each row is given an IngredientClickListener carrying the
 * ingredient id and a full-size image address built like the thumbnail one.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.common.listeners.IngredientClickListener;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.AppHelper;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;

import java.util.ArrayList;

public class AdapterIngredients extends BaseAdapter {

    private Activity_Parent activity;
    private LayoutInflater inflater;
    private AppHelper displayHelper;

    /**
     * Public, so other code can read it directly besides getIngredient; it must be non-null
     * because getCount calls size() on it.
     */
    public ArrayList<ObjectIngredient> ingredients;

    public void setIngredients(ArrayList<ObjectIngredient> ingredients) {
        this.ingredients = ingredients;
        notifyDataSetChanged();
    }

    public AdapterIngredients(ArrayList<ObjectIngredient> ingredients, Activity_Parent activity) {
        this.ingredients = ingredients;
        this.activity = activity;
        // The helper is taken once here, so the activity's menuHandler must already be assigned; a
        // later replacement on the activity is not seen by this adapter.
        this.displayHelper = activity.menuHandler;
        this.inflater = this.activity.layoutInflater;
    }

    @Override
    public int getViewTypeCount() {
        // A single view type lets any recycled row be reused for any position.
        return 1;
    }

    @Override
    public int getCount() {
        return ingredients.size();
    }

    @Override
    public Object getItem(int i) {
        return this.getIngredient(i);
    }


    public ObjectIngredient getIngredient(int position) {
        return this.ingredients.get(position);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow list order and change meaning when
        // setIngredients swaps the list.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterIngredients$ViewHolder holder;
        // A recycled row carries its holder as the tag, so the child view lookups run only when a
        // row is first inflated.
        if (convertView != null) {
            holder = (AdapterIngredients$ViewHolder) convertView.getTag();
        } else {
            convertView = this.inflater.inflate(R.layout.item_ingredient_grid, parent, false);
            holder = new AdapterIngredients$ViewHolder(convertView);
            convertView.setTag(holder);
        }

        holder.name.setText(ingredients.get(position).getName());
        displayHelper.applyActivityTypeface(activity, holder.position);
        // Rank is 1-based: position 0 shows "1".
        holder.position.setText(String.valueOf(position + 1));
        // The cast truncates to whole pixels; on large screens the next block overwrites both
        // values, so this size only holds elsewhere.
        holder.image.getLayoutParams().height = (int) (displayHelper.screenWidth / AppConstants.ratingLow);
        holder.image.getLayoutParams().width = (int) (displayHelper.screenWidth / AppConstants.ratingLow);
        if (displayHelper.isLargeScreen()) {
            // Example: contentWidth 1000 gives 1000 / 3.05 ≈ 327.87, cast down to 327 pixels per
            // side.
            holder.image.getLayoutParams().height = (int) (displayHelper.contentWidth / (3.05));
            holder.image.getLayoutParams().width = (int) (displayHelper.contentWidth / (3.05));
        }
        // The thumbnail is requested only when a file name exists; the address joins the base URL,
        // three resource path segments and the file name after a slash.
        if (ingredients.get(position).getImgFileName() != null) {
            ImageLoader.with(this.activity)
                    .load(displayHelper.getBaseUrl()
                            + this.activity.getResources().getString(R.string.url_img)
                            + this.activity.getResources().getString(R.string.url_ingred)
                            + this.activity.getResources().getString(R.string.url_thumb_300)
                            + "/" + ingredients.get(position).getImgFileName())
                    .into(holder.image);
        } else {
            holder.image.setImageDrawable(null);
        }

        // Built the same way as the thumbnail address but with url_full, and handed to the click
        // listener below.
        String fullImg = displayHelper.getBaseUrl() + this.activity.getResources().getString(R.string.url_img)
                + this.activity.getResources().getString(R.string.url_ingred) + this.activity.getResources().getString(R.string.url_full)
                + "/" + ingredients.get(position).getImgFileName();


        // A new listener replaces the one left from the row's previous position on every bind;
        // getId() must be non-null for toString().
        convertView.setOnClickListener(new IngredientClickListener(ingredients.get(position).getId().toString(),
                fullImg, this.activity));
        return convertView;
    }

}
