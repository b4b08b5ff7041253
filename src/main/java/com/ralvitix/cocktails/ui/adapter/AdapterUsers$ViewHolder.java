/*
 * Caches the name, rank and image views of one user row; the constructor binds them from the
 * ingredient row layout at once.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

class AdapterUsers$ViewHolder {
    @Bind(R.id.text_line_1) TextView line1;
    @Bind(R.id.text_position) TextView position;
    @Bind(R.id.image) ImageView image;

    public AdapterUsers$ViewHolder(View v) {
        ButterKnife.bind(this, v);
    }

}
