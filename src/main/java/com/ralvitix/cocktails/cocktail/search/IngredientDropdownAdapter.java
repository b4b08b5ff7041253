/*
 * Fills the ingredient suggestion dropdown for the advanced search. Each row shows an ingredient's
 * name and a thumbnail whose URL comes from the advanced fragment's base URL and string resources.
 * A case-insensitive substring test decides which ingredients match the typed text.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;

class IngredientDropdownAdapter extends com.tokenautocomplete.FilteredArrayAdapter<ObjectIngredient> {
    /**
     * The creating task; only its advanced fragment is used here, for the activity, the resources
     * and the base URL.
     */
    final IngredientLoadTask parent;

    IngredientDropdownAdapter(IngredientLoadTask parent, Context context, int resource, ObjectIngredient[] values) {
        super(context, resource, values);
        this.parent = parent;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row handed back in convertView is reused, so layout inflation happens only for rows
        // seen for the first time.
        if (convertView == null) {
            LayoutInflater l = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = l.inflate(R.layout.item_tokenizer_dropdown, parent, false);
        }
        ObjectIngredient p = getItem(position);
        ((TextView) convertView.findViewById(R.id.text)).setText(p.getName());
        // The URL is built as base URL + url_img + url_ingred + url_thumb + "/" + image file name.
        // It is passed to the ao call chain along with noimage_small twice and the row's
        // ImageView.
        ImageLoader.a(this.parent.advanced.getActivity()).a(this.parent.advanced.layoutHelper.getBaseUrl()
                        + this.parent.advanced.getResources().getString(R.string.url_img) +
                        this.parent.advanced.getResources().getString(R.string.url_ingred) + this.parent.advanced.getResources().getString(R.string.url_thumb) + "/" + p.getImgFileName()).a(R.drawable.noimage_small)
                .b(R.drawable.noimage_small).a((ImageView) (convertView.findViewById(R.id.image)));
        return convertView;
    }

    @Override
    protected boolean a(ObjectIngredient obj, String prefix) {
        // Both sides are lowercased and matched anywhere in the name, not only at its start. So
        // "Gin" matches "GI", "Ginger" matches "inge", and an empty prefix matches every
        // ingredient.
        String priorToken = prefix.toLowerCase();
        String name = obj.getName().toLowerCase();
        return name.contains(priorToken);
    }


}
