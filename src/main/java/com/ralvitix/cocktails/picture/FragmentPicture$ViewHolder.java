/*
 * Holds the views of one comment row, looked up once from the row's view by id.
 */
package com.ralvitix.cocktails.picture;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

class FragmentPicture$ViewHolder {
        @Bind(R.id.divider)
        TextView textDiviner;
        @Bind(R.id.text_line_1)
        TextView textLine1;
        @Bind(R.id.text_line_2)
        TextView textLine2;
        @Bind(R.id.rating_up_label)
        TextView textUpLabel;
        @Bind(R.id.rating_down_label)
        TextView textDownLabel;
        @Bind(R.id.text_line_date)
        TextView textDate;
        @Bind(R.id.image)
        ImageView image;
        @Bind(R.id.rating_up_icon)
        ImageView imageThumbUp;
        @Bind(R.id.rating_down_icon)
        ImageView imageThumbDown;

        /**
         * Binding happens in the constructor, so the holder is ready as soon as it is created for
         * a row view.
         */
        public FragmentPicture$ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
