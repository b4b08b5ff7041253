/*
 * Fills one list row per cocktail package with its name, description, cocktail count, a thumbnail
 * and badges. getView takes the ViewHolder from a recycled row's tag, or inflates the row layout
 * and tags it, then binds the package at that position. Screen size and base URL come from the
 * activity's shared AppHelper. setPackages swaps the list and makes the list view redraw.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.ralvitix.cocktails.util.AppHelper;

import java.util.ArrayList;

public class AdapterCocktailPackages extends BaseAdapter {

    public ArrayList<ObjectCoctailPackage> packages;
    Activity_Parent activity;
    AppHelper config;
    private LayoutInflater inflater;

    public AdapterCocktailPackages(ArrayList<ObjectCoctailPackage> packages, Activity_Parent activity) {

        this.packages = packages;
        this.activity = activity;

        // These are read from the activity once, so its menuHandler and layoutInflater must
        // already be set when this adapter is built.
        this.config = activity.menuHandler;
        this.inflater = activity.layoutInflater;

    }

    public void setPackages(ArrayList<ObjectCoctailPackage> packages) {
        this.packages = packages;
        notifyDataSetChanged();
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getCount() {
        return packages.size();
    }

    @Override
    public Object getItem(int position) {
        return getPackage(position);
    }

    public ObjectCoctailPackage getPackage(int position) {
        return packages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow row order and change when the list is
        // replaced.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View v = convertView;
        final ViewHolder holder;

        if (convertView != null) {
            holder = (ViewHolder) v.getTag();
        } else {

            v = inflater.inflate(R.layout.item_coctail_package_item, parent, false);
            holder = new ViewHolder(v);
            v.setTag(holder);
        }

        holder.line1.setVisibility(View.VISIBLE);
        // Addition runs before the string join, so position 0 gives "1. " followed by the name.
        holder.line1.setText(position + 1 + ". " + packages.get(position).getName());

        holder.line3.setText(packages.get(position).getNumCocktailsCount() + " cocktails");
        holder.line3.setVisibility(View.VISIBLE);

        holder.line2.setText(packages.get(position).getDesc());
        holder.line2.setVisibility(View.VISIBLE);

        // This is reset on every bind because a recycled row may still show the badge of an
        // earlier new package.
        holder.imageNew.setVisibility(View.GONE);

        if (packages.get(position).getIsNew()) {
            holder.imageNew.setVisibility(View.VISIBLE);

        }

        boolean isLarge = config.isLargeScreen();

        if (isLarge) {

            // Large screens get a square thumbnail a quarter of the content width wide; for
            // example, 1200 gives 300.
            holder.image.getLayoutParams().height = config.contentWidth / 4;
            holder.image.getLayoutParams().width = config.contentWidth / 4;

        }

        if (packages.get(position).getImgFilename() != null) {

            // The URL is the base URL, then the image, package and 300 thumbnail path strings, a
            // slash and the file name; the result and holder.image are passed to ao.
            String imgName = config.getBaseUrl() + activity.getResources().getString(R.string.url_img) + activity.getResources().getString(R.string.url_cocktail_packages) + activity.getResources().getString(R.string.url_thumb_300) + "/" + packages.get(position).getImgFilename();

            ImageLoader.a(activity).a(imgName).a(holder.image);
        } else {
            holder.image.setImageDrawable(null);
        }

        // Any exception here, for example from a null price, is caught and ignored, so the row is
        // still returned.
        try {
            holder.imageDollar.setVisibility(View.GONE);

            if (!packages.get(position).getPrice().equals("0")) {
                holder.imageDollar.setVisibility(View.VISIBLE);
            }

            holder.imageDvojfajka.setVisibility(View.GONE);

            // The check icon shows only when the package's purchase id is a key of
            // ActivityMain.testOverrides.
            if (ActivityMain.testOverrides.containsKey(packages.get(position).getPurchase_id())) {
                holder.imageDvojfajka.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {

        }

        // A new listener is made on every bind, so a recycled row reports its current position.
        v.setOnClickListener(new ZalbeNixClickListener(this, position));

        return v;
    }

    static class ViewHolder {

        @Bind(R.id.image) ImageView image;

        @Bind(R.id.text_line_1) TextView line1;
        @Bind(R.id.text_line_2) TextView line2;
        @Bind(R.id.text_line_3) TextView line3;

        @Bind(R.id.image_new) ImageView imageNew;
        @Bind(R.id.image_fajka) ImageView imageDvojfajka;
        @Bind(R.id.image_dollar) ImageView imageDollar;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
