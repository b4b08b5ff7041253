/*
 * Caches the name, rank and thumbnail views of one hardware row; the constructor binds them from
 * the ingredient row layout immediately.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

class AdapterSchoolHardware$ViewHolder {
    @Bind(R.id.text_line_1) TextView name;
    @Bind(R.id.text_position) TextView position;
    @Bind(R.id.image) ImageView image;

    public AdapterSchoolHardware$ViewHolder(View v) {
        ButterKnife.bind(this, v);
    }

}
