package com.ralvitix.cocktails.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.common.listeners.CocktailClickListener;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.AppHelper;

import java.util.ArrayList;

/**
 * Fills one grid cell per cocktail with its name, position number, star rating and a thumbnail,
 * and attaches a click listener that gets the cocktail id and a full-size image URL. getView takes
 * the ViewHolder from a recycled cell's tag, or inflates and tags a new cell, then works out the
 * average rating from the five per-star counts. When showRatings is set, two small rating bars
 * replace the main one. Sizes and URLs come from the activity's shared AppHelper.
 */
public class AdapterCocktails extends BaseAdapter {
    public ArrayList<ObjectCoctail> cocktails;
    /**
     * Fixed by the constructor, this chooses between the main rating bar and the pair of small
     * bars.
     */
    boolean showRatings = false;
    /**
     * These three are scratch values overwritten on every getView call; they only hold the figures
     * of the last bound cell.
     */
    float averageRating;
    int voteCount;
    int ratingSum;
    private Activity_Parent activity;
    private LayoutInflater inflater;
    private AppHelper config;

    public AdapterCocktails(ArrayList<ObjectCoctail> cocktails, boolean showRatings, Activity_Parent activity) {

        this.cocktails = cocktails;
        this.showRatings = showRatings;
        this.activity = activity;

        this.config = activity.menuHandler;
        this.inflater = activity.layoutInflater;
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
    public Object getItem(int position) {
        return getCocktail(position);
    }

    public ObjectCoctail getCocktail(int position) {
        return cocktails.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View v = convertView;
        final ViewHolder holder;

        if (convertView != null) {
            holder = (ViewHolder) v.getTag();
        } else {

            v = inflater.inflate(R.layout.item_coctail_grid, parent, false);
            holder = new ViewHolder(v);
            v.setTag(holder);
        }

        holder.line1.setText(cocktails.get(position).getName());
        holder.line2.setVisibility(View.GONE);

        // The typeface is applied to the position text view on every bind, whether the cell is
        // recycled or new.
        config.applyActivityTypeface(activity, holder.position);

        holder.position.setText(String.valueOf(position + 1));

        // General rating.
        voteCount = cocktails.get(position).getNumRating1() +
                cocktails.get(position).getNumRating2() +
                cocktails.get(position).getNumRating3() +
                cocktails.get(position).getNumRating4() +
                cocktails.get(position).getNumRating5();
        // This is a weighted sum of stars: counts 1, 0, 2, 0, 1 give 4 votes and a sum of 1 + 6 +
        // 5 = 12, so the average is 12 / 4 = 3.0.
        ratingSum = cocktails.get(position).getNumRating1() * 1 +
                cocktails.get(position).getNumRating2() * 2 +
                cocktails.get(position).getNumRating3() * 3 +
                cocktails.get(position).getNumRating4() * 4 +
                cocktails.get(position).getNumRating5() * 5;
        // The float casts keep the fraction, so 10 / 4 gives 2.5 instead of 2.
        averageRating = (float) ratingSum / (float) voteCount;
        holder.ratingMain.setRating(averageRating);

        if (showRatings) {
            holder.llRatingHolder.setVisibility(View.VISIBLE);
            // The first small bar shows getNumRating as given, and the second shows the average
            // worked out above.
            holder.ratingSmall1.setRating(cocktails.get(position).getNumRating());
            holder.ratingSmall2.setRating(averageRating);
            holder.ratingMain.setVisibility(View.GONE);
        }

        // The default square size is the screen width divided by AppConstants.ratingHigh, cut to
        // an int. Large screens replace it below with the content width over 3.1; for example,
        // 1240 gives 400.
        holder.image.getLayoutParams().height = (int) (config.screenWidth / AppConstants.ratingHigh);
        holder.image.getLayoutParams().width = (int) (config.screenWidth / AppConstants.ratingHigh);

        boolean isLarge = config.isLargeScreen();

        if (isLarge) {
            holder.image.getLayoutParams().height = (int) (config.contentWidth / 3.1);
            holder.image.getLayoutParams().width = (int) (config.contentWidth / 3.1);
        }

        if (cocktails.get(position).getImgFileName() != null) {

            // File names containing "glass" come from the hardware glass path and all others from
            // the cocktail path; both use the 300 thumbnail folder.
            if (!cocktails.get(position).getImgFileName().contains("glass")) {

                String imgName = config.getBaseUrl() + activity.getResources().getString(R.string.url_img) + activity.getResources().getString(R.string.url_cock) + activity.getResources().getString(R.string.url_thumb_300) + "/" + cocktails.get(position).getImgFileName();
                ImageLoader.a(activity).a(imgName).a(holder.image);
            } else {

                String imgName = config.getBaseUrl() + activity.getResources().getString(R.string.url_img) + activity.getResources().getString(R.string.url_hardware) + activity.getResources().getString(R.string.url_glass) + activity.getResources().getString(R.string.url_thumb_300) + "/" + cocktails.get(position).getImgFileName();
                ImageLoader.a(activity).a(imgName).a(holder.image);
            }
        } else {
            holder.image.setImageDrawable(null);
        }

        String fullImageUrl = "";

        if (cocktails.get(position).getImgFileName() == null) {
            // Without an image file name the full image URL stays empty.
        } else if (!cocktails.get(position).getImgFileName().contains("glass")) {

            // The full image URL follows the same split, using the 1000 full folder for cocktails
            // and the plain full folder for glasses.
            fullImageUrl = config.getBaseUrl() + activity.getResources().getString(R.string.url_img) + activity.getResources().getString(R.string.url_cock) + activity.getResources().getString(R.string.url_full_1000) + "/" + cocktails.get(position).getImgFileName();
        } else {

            fullImageUrl = config.getBaseUrl() + activity.getResources().getString(R.string.url_img) + activity.getResources().getString(R.string.url_hardware) + activity.getResources().getString(R.string.url_glass) + activity.getResources().getString(R.string.url_full) + "/" + cocktails.get(position).getImgFileName();
        }

        // The click listener receives the cocktail id as a string, the full image URL and the
        // activity.
        v.setOnClickListener(new CocktailClickListener(cocktails.get(position).getID().toString(), fullImageUrl, activity));

        return v;
    }

    /**
     * Holds the cell's child views, which ButterKnife.bind fills when the cell is inflated; the
     * holder is kept in the cell's tag.
     */
    static class ViewHolder {

        @Bind(R.id.image) ImageView image;
        @Bind(R.id.text_line_1) TextView line1;
        @Bind(R.id.text_line_2) TextView line2;
        @Bind(R.id.text_position) TextView position;
        @Bind(R.id.rating_bar) RatingBar ratingMain;
        @Bind(R.id.text_rating_container) LinearLayout llRatingHolder;
        @Bind(R.id.rating_small1) RatingBar ratingSmall1;
        @Bind(R.id.rating_small2) RatingBar ratingSmall2;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
