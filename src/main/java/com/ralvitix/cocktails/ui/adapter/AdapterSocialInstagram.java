/*
 * Shows social posts as cards with text, comment and like counts, a relative date and an image
 * whose size the caller sets. The size comes in through the constructor so every card uses the
 * same square side. setPosts replaces the list read by getCount, getItem and getView. Clicks on
 * each card's main_container go to an InstagramClickListener built from this adapter and the
 * position.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.util.TimeAgoFormatter;
import com.ralvitix.cocktails.util.AppHelper;
import com.ralvitix.cocktails.a.objects.ObjectInstagram;

import java.util.ArrayList;

public class AdapterSocialInstagram extends BaseAdapter {

    Activity_Parent activity;
    AppHelper displayHelper;
    ArrayList<ObjectInstagram> posts;
    private LayoutInflater inflater;

    private TimeAgoFormatter dateFormatter;
    /**
     * Side length in pixels for every post image, fixed at construction.
     */
    private int imageSize;

    public AdapterSocialInstagram(ArrayList<ObjectInstagram> posts, Activity_Parent activity, int size) {
        this.posts = posts;
        this.activity = activity;
        // One formatter instance serves every row.
        this.dateFormatter = new TimeAgoFormatter();
        this.imageSize = size;
        this.displayHelper = activity.menuHandler;
        this.inflater = this.activity.layoutInflater;
    }

    public void setPosts(ArrayList<ObjectInstagram> posts) {
        this.posts = posts;
        notifyDataSetChanged();
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getCount() {
        return posts.size();
    }

    @Override
    public Object getItem(int i) {
        return this.getPost(i);
    }


    public ObjectInstagram getPost(int position) {
        return this.posts.get(position);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterSocialInstagram$ViewHolder holder;
        // The holder kept in the tag lets a recycled card skip the five view lookups.
        if (convertView != null) {
            holder = (AdapterSocialInstagram$ViewHolder) convertView.getTag();
        } else {
            convertView = this.inflater.inflate(R.layout.item_instagram, parent, false);
            holder = new AdapterSocialInstagram$ViewHolder(convertView);
            convertView.setTag(holder);
        }

        holder.description.setText(posts.get(position).getText());
        // %,d groups digits by the default locale, so 12345 comments show as "12,345" in an
        // English locale.
        holder.textNumComments.setText(String.format("%,d", posts.get(position).getCommentsCount()));
        holder.textNumLikes.setText(String.format("%,d", posts.get(position).getLikesCount()));

        holder.image.getLayoutParams().height = this.imageSize;
        holder.image.getLayoutParams().width = this.imageSize;
        // Visibility is forced on each bind, so a recycled card always shows its image view.
        holder.image.setVisibility(View.VISIBLE);
        ImageLoader.with(this.activity)
                .load(posts.get(position).getImageFull())
                .into(holder.image);


        // Multiplying by 1000L does the math in long arithmetic, so 2,000,000,000 seconds becomes
        // 2,000,000,000,000 without int overflow; any exception in this block is caught and
        // ignored, leaving the date text as it was.
        try {
            // the date is given in seconds
            holder.date.setText(dateFormatter.timeAgoCompact(posts.get(position).getDate() * 1000L));
        } catch (Exception e) {
        }
        // The click is attached to main_container, looked up on every bind, not to the whole row,
        // and a new listener replaces the old one.
        convertView.findViewById(R.id.main_container).
                setOnClickListener(new InstagramClickListener(this, position));
        return convertView;
    }

}
