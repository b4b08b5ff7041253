/*
 * The rows of the followed users' activity: who did what (a new picture, a comment, a follow, a
 * favourite or rated cocktail) with their avatar; a tap opens what the row is about.
 */
package com.ralvitix.cocktails.content;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectContentItem;
import com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail;
import com.ralvitix.cocktails.picture.ActivityPicture;
import com.ralvitix.cocktails.profile.ActivityProfile;
import com.ralvitix.cocktails.util.AppConstants;

import java.util.ArrayList;

/**
 * Feeds the followed-users list with ObjectContentItem rows, reading the list it holds on every
 * call.
 */
class ContentFeedAdapter extends BaseAdapter {
    final FragmentContentByUsers fragment;
    private ArrayList<ObjectContentItem> items;

    ContentFeedAdapter(FragmentContentByUsers fragment, ArrayList<ObjectContentItem> items) {
        this.fragment = fragment;
        // A null list becomes an empty one, so getCount returns 0.
        this.items = items != null ? items : new ArrayList<ObjectContentItem>();
    }

    /**
     * Takes the list as given, not copied, and redraws the rows at once.
     */
    void setItems(ArrayList<ObjectContentItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are positions, so they change whenever the list changes.
        return position;
    }

    /**
     * Builds the text that follows the owner's name. The types are tested in this order, and the
     * first one whose object is present wins.
     */
    private static String describe(ObjectContentItem item) {
        // A missing content type counts as 0.
        int type = item.getContentTypeID() == null ? 0 : item.getContentTypeID();
        // When the type equals AppConstants.reasonAbuse and a comment is attached, the text reads
        // like "commented: Great drink".
        if (type == AppConstants.reasonAbuse && item.getObjectComment() != null) return "commented: " + item.getObjectComment().getContent();
        if (type == AppConstants.reasonDuplicate && item.getObjectUser() != null) return "follows " + item.getObjectUser().getUserName();
        if (type == AppConstants.reasonSpam && item.getObjectPicture() != null) return "published a picture of " + item.getObjectPicture().getCoctailName();
        if (type == AppConstants.reasonOther && item.getObjectPicture() != null) return "likes a picture of " + item.getObjectPicture().getCoctailName();
        if (type == AppConstants.reasonCopyright && item.getObjectCoctail() != null) return "likes " + item.getObjectCoctail().getName();
        if (type == AppConstants.reasonNudity && item.getObjectCoctail() != null) return "rated " + item.getObjectCoctail().getName();
        // With no match, or with the needed object missing, the text is empty, so the row shows
        // only the owner's name and a space.
        return "";
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the row view the list hands back, or else inflates item_ingredient_grid.
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ingredient_grid, parent, false);
        final ObjectContentItem item = items.get(position);
        // A missing owner gives an empty name rather than a crash.
        String owner = item.getOwner() == null ? "" : item.getOwner().getUserName();
        ((TextView) row.findViewById(R.id.text_line_1)).setText(owner + " " + describe(item));
        ((TextView) row.findViewById(R.id.text_position)).setText(fragment.utils.timeAgo(item.getCreatedAt()));
        if (item.getOwner() != null) {
            // The avatar is the thumbnail at base URL + url_img + url_user + url_thumb + "/" + the
            // owner's image file.
            ImageLoader.with(parent.getContext()).load(fragment.layoutHelper.getBaseUrl() + fragment.getResources().getString(R.string.url_img)
                    + fragment.getResources().getString(R.string.url_user) + fragment.getResources().getString(R.string.url_thumb)
                    + "/" + item.getOwner().getUserImage()).into((ImageView) row.findViewById(R.id.image));
        }
        // The item is captured for each row, so a recycled view gets a new listener every time
        // getView runs.
        row.setOnClickListener(v -> {
            Intent intent = null;
            // The target order is cocktail, then picture, then the user the row is about, then the
            // owner. For example, a follow row with no cocktail or picture opens the followed
            // user's profile.
            if (item.getObjectCoctail() != null) {
                intent = new Intent(fragment.getActivity(), ActivityCoctail.class).putExtra("coctail_id", String.valueOf(item.getObjectCoctail().getID()));
            } else if (item.getObjectPicture() != null) {
                intent = new Intent(fragment.getActivity(), ActivityPicture.class).putExtra("picture_object", fragment.gson.toJson(item.getObjectPicture()));
            } else if (item.getObjectUser() != null) {
                intent = new Intent(fragment.getActivity(), ActivityProfile.class).putExtra("user_id", item.getObjectUser().getUserID());
            } else if (item.getOwner() != null) {
                intent = new Intent(fragment.getActivity(), ActivityProfile.class).putExtra("user_id", item.getOwner().getUserID());
            }
            // A row with none of these objects does nothing when tapped.
            if (intent != null) fragment.startActivity(intent);
        });
        return row;
    }
}
