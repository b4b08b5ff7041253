/*
 * Caches the name, rank and thumbnail views of one ingredient row; the constructor binds them from
 * the row at once, and the holder then rides on the row's tag.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

class AdapterIngredients$ViewHolder {
    @Bind(R.id.text_line_1) TextView name;
    @Bind(R.id.text_position) TextView position;
    @Bind(R.id.image) ImageView image;

    public AdapterIngredients$ViewHolder(View v) {
        ButterKnife.bind(this, v);
    }

}
