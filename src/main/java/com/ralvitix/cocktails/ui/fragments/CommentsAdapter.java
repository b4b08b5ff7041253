/*
 * The rows of a comment list (item_comment): author, text, time, likes and dislikes. The thumbs
 * vote on a comment once (sent to the server and kept in the fragment's map of votes); a tap on
 * the row opens the author's profile, a long press opens the comment menu.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v7.widget.RecyclerView;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.a.objects.ObjectRating;
import com.ralvitix.cocktails.profile.ActivityProfile;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.PostRatingTask;

import java.util.ArrayList;

/**
 * Each bound row wires its own thumb, click and long-press handlers to the comment at that
 * position. Votes check and update the fragment's positionById map.
 */
class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.Holder> {
    final FragmentComments fragment;
    /**
     * Not final, so setComments can swap in a new list.
     */
    private ArrayList<ObjectComment> comments;

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }

    CommentsAdapter(FragmentComments fragment, ArrayList<ObjectComment> comments) {
        this.fragment = fragment;
        // A null list becomes empty, so getItemCount returns 0 instead of throwing.
        this.comments = comments != null ? comments : new ArrayList<ObjectComment>();
    }

    /**
     * Replaces the whole list and redraws every row. The list must not be null, because
     * getItemCount reads its size.
     */
    void setComments(ArrayList<ObjectComment> comments) {
        this.comments = comments;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final ObjectComment comment = comments.get(position);
        final View row = holder.itemView;
        // The divider is hidden only above the first row. INVISIBLE keeps its space, so rows stay
        // aligned.
        row.findViewById(R.id.divider).setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        ((TextView) row.findViewById(R.id.text_line_1)).setText(comment.getUserName());
        ((TextView) row.findViewById(R.id.text_line_2)).setText(comment.getContent());
        ((TextView) row.findViewById(R.id.text_line_date)).setText(fragment.utils.timeAgo(comment.getCreatedAt()));
        final TextView up = (TextView) row.findViewById(R.id.rating_up_label);
        final TextView down = (TextView) row.findViewById(R.id.rating_down_label);
        // Null counts are shown as 0.
        up.setText(String.valueOf(comment.getNumLikes() == null ? 0 : comment.getNumLikes()));
        down.setText(String.valueOf(comment.getNumLikesDis() == null ? 0 : comment.getNumLikesDis()));
        // Avatar URL = base URL + image path + user folder + thumb path + "/" + the author's image
        // name.
        ImageLoader.with(fragment.getActivity()).load(fragment.layoutHelper.getBaseUrl() + fragment.getResources().getString(R.string.url_img)
                + fragment.getResources().getString(R.string.url_user) + fragment.getResources().getString(R.string.url_thumb)
                + "/" + comment.getUserImage()).into((ImageView) row.findViewById(R.id.image));
        // Up votes send +1 and down votes -1. Both labels are passed so either count can be
        // redrawn in place.
        row.findViewById(R.id.rating_up_icon).setOnClickListener(v -> vote(comment, 1, up, down));
        row.findViewById(R.id.rating_down_icon).setOnClickListener(v -> vote(comment, -1, up, down));
        // A tap opens the author's profile, passing their user id as "user_id".
        row.setOnClickListener(v -> fragment.startActivity(new Intent(fragment.getActivity(), ActivityProfile.class)
                .putExtra("user_id", comment.getUserID())));
        // Returning true in every branch consumes the long press, so no click follows.
        row.setOnLongClickListener(v -> {
            if (fragment.user == null) {
                fragment.layoutHelper.showSnackbar(1500, fragment.getResources().getString(R.string.msg_prompt_login));
                return true;
            }
            // A comment is the user's own when the ids match. That selects the "my" action array
            // and 0; any other comment gets the other array and 1.
            boolean mine = fragment.user.getUserID().equals(comment.getUserID());
            fragment.layoutHelper.showCommentMenu(fragment.getActivity(), fragment.getDefaultColumns(), mine ? 0 : 1,
                    mine ? R.array.array_action_comment_my_input : R.array.array_action_comment_other_input,
                    comment, row, fragment.user.getUserID());
            return true;
        });
    }

    /**
     * A vote needs a logged-in user. The count is updated locally first, then the rating is posted
     * without waiting for the result.
     */
    private void vote(ObjectComment comment, int rating, TextView up, TextView down) {
        if (fragment.user == null) {
            fragment.layoutHelper.showSnackbar(1500, fragment.getResources().getString(R.string.msg_prompt_login));
            return;
        }
        // One vote per comment: a comment id already in positionById is ignored. For example, a
        // second thumbs-up on the same comment changes nothing.
        if (fragment.positionById != null && fragment.positionById.containsKey(comment.getId())) return;
        // Counts change before the server answers. A null like count becomes 1.
        if (rating > 0) comment.setNumLikes((comment.getNumLikes() == null ? 0 : comment.getNumLikes()) + 1);
        else comment.setNumLikesDis((comment.getNumLikesDis() == null ? 0 : comment.getNumLikesDis()) + 1);
        up.setText(String.valueOf(comment.getNumLikes() == null ? 0 : comment.getNumLikes()));
        down.setText(String.valueOf(comment.getNumLikesDis() == null ? 0 : comment.getNumLikesDis()));
        // Recording the rating under the comment id blocks any further vote on it.
        if (fragment.positionById != null) fragment.positionById.put(comment.getId(), rating);
        // Sends the rating type sortByRating, the comment id, the comment's object id, the user id
        // and +1 or -1.
        new PostRatingTask(fragment.layoutHelper, new ObjectRating(AppConstants.sortByRating, comment.getId(),
                comment.getObjectID(), fragment.user.getUserID(), rating)).execute();
    }

    @Override
    public int getItemCount() {
        // One row per comment in the current list.
        return comments.size();
    }
}
