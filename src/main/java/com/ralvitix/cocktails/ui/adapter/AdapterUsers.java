/*
 * Lists users as numbered rows with a user name and a square profile image, reusing the ingredient
 * row layout. Image addresses join the base URL with the url_img, url_user and url_full segments
 * and the user's image file. getCount, getItem and getView share one user list that setUsers
 * replaces before redrawing. Each row opens through a ProfileClickListener given the user id and
 * the activity.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.common.listeners.ProfileClickListener;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.AppHelper;
import com.ralvitix.cocktails.a.objects.ObjectUser;

import java.util.ArrayList;

public class AdapterUsers extends BaseAdapter {


    /**
     * Public, so callers may read it directly; it must be non-null because getCount calls size()
     * on it.
     */
    public ArrayList<ObjectUser> users;
    private Activity_Parent activity;
    private LayoutInflater inflater;
    private AppHelper displayHelper;

    public void setUsers(ArrayList<ObjectUser> users) {
        this.users = users;
        notifyDataSetChanged();
    }

    public AdapterUsers(ArrayList<ObjectUser> users, Activity_Parent activity) {
        this.users = users;
        this.activity = activity;
        // The helper is read once here, so the activity's menuHandler must already be set when the
        // adapter is built.
        this.displayHelper = activity.menuHandler;
        this.inflater = this.activity.layoutInflater;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int i) {
        return this.getUser(i);
    }


    public ObjectUser getUser(int position) {
        return this.users.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so they shift when setUsers swaps the list.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterUsers$ViewHolder holder;
        // The tagged holder lets a recycled row skip the view lookups.
        if (convertView != null) {
            holder = (AdapterUsers$ViewHolder) convertView.getTag();
        } else {
            convertView = this.inflater.inflate(R.layout.item_ingredient_grid, parent, false);
            holder = new AdapterUsers$ViewHolder(convertView);
            convertView.setTag(holder);
        }

        holder.line1.setText(users.get(position).getUserName());
        displayHelper.applyActivityTypeface(activity, holder.position);
        // Row 0 reads "1".
        holder.position.setText(String.valueOf(position + 1));
        // Truncated to whole pixels; on large screens the block below overwrites both values.
        holder.image.getLayoutParams().height = (int) (displayHelper.screenWidth / AppConstants.ratingLow);
        holder.image.getLayoutParams().width = (int) (displayHelper.screenWidth / AppConstants.ratingLow);
        if (displayHelper.isLargeScreen()) {
            // Example: contentWidth 1000 gives 1000 / 3.1 ≈ 322.58, cast down to 322.
            holder.image.getLayoutParams().height = (int) (displayHelper.contentWidth / (3.1));
            holder.image.getLayoutParams().width = (int) (displayHelper.contentWidth / (3.1));
        }
        // No load is started when the user has no image file name; the full-size image is used,
        // not a thumbnail.
        if (users.get(position).getUserImage() != null) {
            ImageLoader.with(this.activity)
                    .load(displayHelper.getBaseUrl()
                            + this.activity.getResources().getString(R.string.url_img)
                            + this.activity.getResources().getString(R.string.url_user)
                            + this.activity.getResources().getString(R.string.url_full)
                            + "/" + users.get(position).getUserImage())
                    .into(holder.image);
        } else {
            holder.image.setImageDrawable(null);
        }


        // A fresh listener carrying the user id replaces the previous row's listener on each bind.
        convertView.setOnClickListener(new ProfileClickListener(users.get(position).getUserID(), this.activity));
        return convertView;
    }

}
