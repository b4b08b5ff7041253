/*
 * Lists cocktails as numbered rows with a name and a square thumbnail, reusing the ingredient row
 * layout. Thumbnail addresses join the base URL, a path prefix given at construction and the
 * url_thumb_300 segment. getCount, getItem and getView read one cocktail list, which setCocktails
 * replaces before asking for a redraw. Each row gets a HardwareItemClickListener built from this
 * adapter and the row position.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.AppHelper;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;

import java.util.ArrayList;

public class AdapterSchoolHardware extends BaseAdapter {


    /**
     * Package-visible, unlike the inflater; must be non-null because getCount calls size() on it.
     */
    ArrayList<ObjectCoctail> cocktails;
    private LayoutInflater inflater;
    AppHelper displayHelper;
    Activity_Parent activity;

    /**
     * Placed directly after the base URL and before url_thumb_300 with no separator added, so any
     * slashes must be part of the value.
     */
    String imageBaseUrl ;

    public AdapterSchoolHardware(ArrayList<ObjectCoctail> cocktails,String imageBaseUrl,  Activity_Parent activity) {
        this.cocktails = cocktails;
        this.imageBaseUrl = imageBaseUrl;
        this.activity = activity;
        this.displayHelper = activity.menuHandler;
        this.inflater = this.activity.layoutInflater;
    }

    public void setCocktails(ArrayList<ObjectCoctail> cocktails) {
        this.cocktails = cocktails;
        notifyDataSetChanged();
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getCount() {
        return cocktails.size();
    }

    @Override
    public Object getItem(int i) {
        return this.getCocktail(i);
    }

    public ObjectCoctail getCocktail(int position) {
        return this.cocktails.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so they change meaning when setCocktails swaps the list.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterSchoolHardware$ViewHolder holder;
        // The holder is stored as the row's tag, so a recycled row skips the view lookups.
        if (convertView != null) {
            holder = (AdapterSchoolHardware$ViewHolder) convertView.getTag();
        } else {
            convertView = this.inflater.inflate(R.layout.item_ingredient_grid, parent, false);
            holder = new AdapterSchoolHardware$ViewHolder(convertView);
            convertView.setTag(holder);
        }

        holder.name.setText(cocktails.get(position).getName());
        // Row 0 reads "1".
        holder.position.setText(String.valueOf(position + 1));
        displayHelper.applyActivityTypeface(activity, holder.position);
        // Truncated to whole pixels; on large screens the block below replaces both values.
        holder.image.getLayoutParams().height = (int) (displayHelper.screenWidth / AppConstants.ratingLow);
        holder.image.getLayoutParams().width = (int) (displayHelper.screenWidth / AppConstants.ratingLow);
        if (displayHelper.isLargeScreen()) {
            // Large screens divide by 3.1 here: contentWidth 1000 gives 322.58, truncated to 322.
            holder.image.getLayoutParams().height = (int) (displayHelper.contentWidth / (3.1));
            holder.image.getLayoutParams().width = (int) (displayHelper.contentWidth / (3.1));
        }
        // The load is skipped when the cocktail has no image file name.
        if (cocktails.get(position).getImgFileName() != null) {
            ImageLoader.with(this.activity)
                    .load(displayHelper.getBaseUrl()
                            + this.imageBaseUrl
                            + this.activity.getResources().getString(R.string.url_thumb_300)
                            + "/" + cocktails.get(position).getImgFileName())
                    .into(holder.image);
        } else {
            holder.image.setImageDrawable(null);
        }


        // Passes the adapter and position rather than the cocktail itself; a fresh listener
        // replaces the old one on each bind.
        convertView.setOnClickListener(new HardwareItemClickListener(this, position));
        return convertView;
    }

}
