/*
 * Caches the likes, comments, text, date and image views of one post card; the constructor binds
 * them from the card right away, and the holder is kept in the card's tag.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

class AdapterSocialInstagram$ViewHolder {
    @Bind(R.id.likes_count) TextView textNumLikes;
    @Bind(R.id.comments_count) TextView textNumComments;
    @Bind(R.id.text) TextView description;
    @Bind(R.id.date) TextView date;
    @Bind(R.id.image) ImageView image;

    public AdapterSocialInstagram$ViewHolder(View v) {
        ButterKnife.bind(this, v);
    }

}
