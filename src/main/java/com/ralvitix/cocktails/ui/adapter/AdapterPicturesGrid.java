/*
 * Shows a cocktail's pictures as square grid cells, each loading a thumbnail whose path includes a
 * segment derived from cocktailId through AppHelper.getThumbnailUrl. The picture list is shared by
 * getCount, getItem and getView, and setPictures swaps it and triggers a redraw. Tapping a cell's
 * image hands that picture object to a PictureClickListener.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.common.listeners.PictureClickListener;
import com.ralvitix.cocktails.util.AppHelper;
import com.ralvitix.cocktails.a.objects.ObjectPicture;

import java.util.ArrayList;

public class AdapterPicturesGrid extends BaseAdapter {

    private Activity_Parent activity;
    private LayoutInflater inflater;
    private AppHelper displayHelper;

    private ArrayList<ObjectPicture> pictures;
    /**
     * Fixed at construction; every cell's thumbnail address uses it, so pictures of another
     * cocktail need a new adapter.
     */
    private int cocktailId;

    public void setPictures(ArrayList<ObjectPicture> pictures) {
        this.pictures = pictures;
        notifyDataSetChanged();
    }

    public AdapterPicturesGrid(ArrayList<ObjectPicture> pictures, int cocktailId , Activity_Parent activity) {
        this.pictures = pictures;
        this.cocktailId = cocktailId;
        this.activity = activity;
        this.displayHelper = activity.menuHandler;
        this.inflater = this.activity.layoutInflater;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getCount() {
        // Requires a non-null list, since size() is called on it.
        return pictures.size();
    }

    @Override
    public Object getItem(int i) {
        return this.getPicture(i);
    }


    public ObjectPicture getPicture(int position) {
        return this.pictures.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Ids are simply positions, so they shift when setPictures swaps the list.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterPicturesGrid$ViewHolder holder;
        // Reused cells keep their holder in the tag, so view lookups happen once per inflated
        // cell.
        if (convertView != null) {
            holder = (AdapterPicturesGrid$ViewHolder) convertView.getTag();
        } else {
            convertView = this.inflater.inflate(R.layout.item_grid_picture, parent, false);
            holder = new AdapterPicturesGrid$ViewHolder(convertView);
            convertView.setTag(holder);
        }
        // Example: screenWidth 1000 gives 327 pixels per side after truncation; the large-screen
        // block then replaces both values with contentWidth / 3.05.
        holder.image.getLayoutParams().height = (int) (displayHelper.screenWidth / 3.05);
        holder.image.getLayoutParams().width = (int) (displayHelper.screenWidth / 3.05);
        if (displayHelper.isLargeScreen()) {
            holder.image.getLayoutParams().height = (int) (displayHelper.contentWidth / (3.05));
            holder.image.getLayoutParams().width = (int) (displayHelper.contentWidth / (3.05));
        }

        // The address joins base URL, url_img, url_cock, the cocktail's thumbnail segment and the
        // file name after a slash.
        ImageLoader.with(this.activity)
                .load(displayHelper.getBaseUrl()
                        + this.activity.getResources().getString(R.string.url_img)
                        + this.activity.getResources().getString(R.string.url_cock)
                        + displayHelper.getThumbnailUrl(cocktailId)
                        + "/" + pictures.get(position).getFileName())
                .into(holder.image);

        // The listener sits on the image rather than the whole cell, so only taps on the picture
        // respond; it is replaced on every bind.
        holder.image.setOnClickListener(new PictureClickListener(pictures.get(position),activity));


        return convertView;
    }

}
