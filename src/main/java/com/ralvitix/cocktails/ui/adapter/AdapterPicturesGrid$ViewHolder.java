/*
 * Holds the views of one picture grid cell, bound from the cell layout when constructed; the two
 * text fields map to stats_1_value and stats_2_value.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

class AdapterPicturesGrid$ViewHolder {
    @Bind(R.id.stats_1_value) TextView name;
    @Bind(R.id.stats_2_value) TextView position;
    @Bind(R.id.image) ImageView image;

    public AdapterPicturesGrid$ViewHolder(View v) {
        ButterKnife.bind(this, v);
    }

}
