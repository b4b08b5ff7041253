/*
 * The grid of followers or followed users: name, place and avatar; a tap opens the user's
 * profile, and a long press on a user one follows offers to unfollow.
 */
package com.ralvitix.cocktails.profile;

import android.content.Intent;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectUser;
import com.ralvitix.cocktails.a.objects.ObjectUserFollowing;
import com.ralvitix.cocktails.util.AppConstants;

import java.util.ArrayList;

/**
 * Binds a list of users to grid cells, each with a rank, a name, a thumbnail, a tap that opens the
 * profile and a long press that offers unfollow.
 */
class FollowListAdapter extends BaseAdapter {
    final FragmentProfileFollow fragment;
    private ArrayList<ObjectUser> users;

    FollowListAdapter(FragmentProfileFollow fragment, ArrayList<ObjectUser> users) {
        this.fragment = fragment;
        // A null list becomes an empty one, so getCount returns 0 instead of failing.
        this.users = users != null ? users : new ArrayList<ObjectUser>();
    }

    /**
     * Replaces the list and redraws the grid. The new list must be non-null, since getCount calls
     * size() on it.
     */
    void setUsers(ArrayList<ObjectUser> users) {
        this.users = users;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused. Every bind resets the text, size and both listeners, so
        // nothing from the previously shown user remains.
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ingredient_grid, parent, false);
        // The rank shown is 1-based, so position 0 shows "1".
        final ObjectUser shown = users.get(position);
        ((TextView) row.findViewById(R.id.text_line_1)).setText(shown.getUserName());
        ((TextView) row.findViewById(R.id.text_position)).setText(String.valueOf(position + 1));
        ImageView image = (ImageView) row.findViewById(R.id.image);
        // Each side of the square thumbnail is screenWidth divided by AppConstants.ratingLow,
        // using integer division. For example, a divisor of 4 on a 1080 px screen gives 270 px.
        image.getLayoutParams().height = fragment.layoutHelper.screenWidth / AppConstants.ratingLow;
        image.getLayoutParams().width = fragment.layoutHelper.screenWidth / AppConstants.ratingLow;
        // The thumbnail URL is the image host, then the img, user and thumb paths, then "/" and
        // the user's image name.
        ImageLoader.with(parent.getContext()).load(fragment.layoutHelper.getImageHost() + fragment.getResources().getString(R.string.url_img)
                + fragment.getResources().getString(R.string.url_user) + fragment.getResources().getString(R.string.url_thumb)
                + "/" + shown.getUserImage()).into(image);
        // The lambda captures this bind's user, so a recycled row opens the user it currently
        // shows.
        row.setOnClickListener(v -> fragment.startActivity(new Intent(fragment.getActivity(), ActivityProfile.class)
                .putExtra("user_id", shown.getUserID())));
        row.setOnLongClickListener(v -> {
            // Returns false, leaving the press unhandled, when no one is logged in, the followed
            // map is missing, or this user is not followed.
            if (fragment.user == null || fragment.followedIds == null || !fragment.followedIds.containsKey(shown.getUserID())) return false;
            // Builds an unfollow entry with flag 0, whereas FollowClickListener uses 1 to follow.
            // It passes a new, detached CardView along with the row's name view.
            fragment.showUnfollowDialog(new ObjectUserFollowing(fragment.user, shown, 0), new CardView(parent.getContext()),
                    (TextView) v.findViewById(R.id.text_line_1));
            return true;
        });
        return row;
    }
}
