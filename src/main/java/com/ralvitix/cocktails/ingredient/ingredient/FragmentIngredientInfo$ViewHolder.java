/*
 * Caches the views of one comment row: the constructor binds the nine annotated fields from the
 * given row view, so callers build one holder per inflated row and read its fields instead of
 * searching the row again.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

class FragmentIngredientInfo$ViewHolder {

    /**
     * The field name textDiviner must match the binder's assignment exactly.
     */
    @Bind(R.id.divider) TextView textDiviner;
    @Bind(R.id.text_line_1) TextView textLine1;
    @Bind(R.id.text_line_2) TextView textLine2;
    @Bind(R.id.rating_up_label) TextView textUpLabel;
    @Bind(R.id.rating_down_label) TextView textDownLabel;
    @Bind(R.id.text_line_date) TextView textDate;
    @Bind(R.id.image) ImageView image;
    @Bind(R.id.rating_up_icon) ImageView imageThumbUp;
    @Bind(R.id.rating_down_icon) ImageView imageThumbDown;

    public FragmentIngredientInfo$ViewHolder(View view) {
        ButterKnife.bind(this, view);

    }
}
