/*
 * Fills one list row per suggested ingredient with its name, the number of cocktails it is
 * suggested for and a thumbnail. getView takes the ViewHolder from a recycled row's tag, or
 * inflates and tags a new row, then binds the suggestion at that position. A tap on the row and a
 * tap on the popup icon go to two separate listeners. Screen size, base URL and a map loaded at
 * construction come from the activity's shared AppHelper.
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
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.common.listeners.IngredientClickListener;
import com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion;
import com.ralvitix.cocktails.a.objects.String4Object;
import com.ralvitix.cocktails.util.AppHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterIngredientSuggested extends BaseAdapter {

    public ArrayList<ObjectIngredientSuggestion> suggestions;
    Activity_Parent activity;
    AppHelper config;
    private LayoutInflater inflater;
    private HashMap<Integer, ArrayList<String4Object>> suggestionMap = null;

    public AdapterIngredientSuggested(ArrayList<ObjectIngredientSuggestion> suggestions, Activity_Parent activity) {

        this.suggestions = suggestions;
        this.activity = activity;

        this.config = activity.menuHandler;
        this.inflater = activity.layoutInflater;
        // The map is loaded once here, not for each row.
        suggestionMap = config.loadAmazonMap();
    }

    public void setSuggestions(ArrayList<ObjectIngredientSuggestion> suggestions) {
        // Replacing the list alone would not redraw; notifyDataSetChanged makes the list view ask
        // for the count and rows again.
        this.suggestions = suggestions;
        notifyDataSetChanged();
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getCount() {
        return suggestions.size();
    }

    @Override
    public Object getItem(int position) {
        return getSuggestion(position);
    }

    public ObjectIngredientSuggestion getSuggestion(int position) {
        return suggestions.get(position);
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

            v = inflater.inflate(R.layout.item_ingred_suggestion_item, parent, false);
            holder = new ViewHolder(v);
            v.setTag(holder);
        }

        holder.line1.setVisibility(View.VISIBLE);
        holder.line1.setText(suggestions.get(position).getName());

        // The count is the size of the suggestion's cocktail list; for example, three entries give
        // "3 cocktails".
        holder.line3.setText(suggestions.get(position).getListSuggestedCocktails().size() + " cocktails");
        holder.line3.setVisibility(View.VISIBLE);

        // This layout's new badge is always hidden.
        holder.imageNew.setVisibility(View.GONE);

        boolean isLarge = config.isLargeScreen();

        if (isLarge) {

            // On large screens the thumbnail is a square a quarter of the content width wide; for
            // example, 1000 gives 250.
            holder.image.getLayoutParams().height = config.contentWidth / 4;
            holder.image.getLayoutParams().width = config.contentWidth / 4;

        }

        if (suggestions.get(position).getImgFileName() != null) {

            String imgName = config.getBaseUrl() + activity.getResources().getString(R.string.url_img) + activity.getResources().getString(R.string.url_ingred) + activity.getResources().getString(R.string.url_thumb_300) + "/" + suggestions.get(position).getImgFileName();

            ImageLoader.a(activity).a(imgName).a(holder.image);
        } else {
            holder.image.setImageDrawable(null);
        }

        // The popup icon has its own listener holding this adapter and the current position.
        holder.imagePopup.setOnClickListener(new SuggestionMenuClickListener(this, position));

        // The row listener receives the id as a string and the bare image file name, not a built
        // URL.
        v.setOnClickListener(new IngredientClickListener(String.valueOf(suggestions.get(position).getId()), suggestions.get(position).getImgFileName(), activity));

        return v;
    }

    static class ViewHolder {

        @Bind(R.id.image) ImageView image;
        @Bind(R.id.image_new) ImageView imageNew;
        @Bind(R.id.text_line_1) TextView line1;
        @Bind(R.id.text_line_3) TextView line3;
        @Bind(R.id.pop_up) ImageView imagePopup;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
