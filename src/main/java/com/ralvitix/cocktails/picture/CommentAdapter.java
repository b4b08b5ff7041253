/*
 * The comments under a picture (item_comment): author, text, time, likes and dislikes; the
 * thumbs vote on a comment once.
 */
package com.ralvitix.cocktails.picture;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.a.objects.ObjectRating;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.PostRatingTask;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows reuse FragmentPicture$ViewHolder through the view tag; a vote updates the counts in memory
 * and on the row at once, then sends the rating.
 */
class CommentAdapter extends BaseAdapter {
    final FragmentPicture fragment;
    /**
     * Shown until setComments supplies a list.
     */
    final ArrayList<ObjectComment> initial;

    CommentAdapter(FragmentPicture fragment, ArrayList<ObjectComment> initial) {
        this.fragment = fragment;
        this.initial = initial;
    }

    private ArrayList<ObjectComment> comments;
    /**
     * Comment id to vote (1 or -1); any comment found here takes no further vote. Created on the
     * first bound row.
     */
    private HashMap<Long, Integer> votes;

    void setComments(ArrayList<ObjectComment> comments) {
        this.comments = comments;
        notifyDataSetChanged();
    }

    private ArrayList<ObjectComment> list() {
        // Lets getCount and getView work before setComments; setComments(null) falls back to
        // initial on the next read.
        if (comments == null) comments = initial;
        return comments;
    }

    @Override
    public int getCount() {
        return list().size();
    }

    @Override
    public Object getItem(int position) {
        return list().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids follow order, not the comment.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FragmentPicture$ViewHolder holder;
        if (convertView != null) {
            // A recycled row keeps its holder in the tag, so its views are not looked up again.
            holder = (FragmentPicture$ViewHolder) convertView.getTag();
        } else {
            convertView = fragment.layoutInflater.inflate(R.layout.item_comment, parent, false);
            holder = new FragmentPicture$ViewHolder(convertView);
            convertView.setTag(holder);
        }
        // Set before any listener exists, so vote never sees votes as null.
        if (votes == null) votes = fragment.layoutHelper.getDefaultParams();
        final ObjectComment comment = list().get(position);
        // Final copy the click lambdas capture.
        final FragmentPicture$ViewHolder row = holder;
        holder.textLine1.setText(comment.getUserName());
        holder.textLine2.setText(comment.getContent());
        holder.textDate.setText(fragment.utils.timeAgo(comment.getCreatedAt()));
        // A null count shows as 0.
        holder.textUpLabel.setText(String.valueOf(comment.getNumLikes() == null ? 0 : comment.getNumLikes()));
        holder.textDownLabel.setText(String.valueOf(comment.getNumLikesDis() == null ? 0 : comment.getNumLikesDis()));
        // The avatar thumbnail address joins the domain, the image, user and thumb paths, "/" and
        // the comment's image name.
        ImageLoader.with(fragment.getActivity()).load(fragment.layoutHelper.getDomain() + fragment.getResources().getString(R.string.url_img)
                + fragment.getResources().getString(R.string.url_user) + fragment.getResources().getString(R.string.url_thumb)
                + "/" + comment.getUserImage()).into(holder.image);
        // Listeners are set on every bind, so a recycled row votes for the comment it now shows.
        holder.imageThumbUp.setOnClickListener(v -> vote(comment, 1, row));
        holder.imageThumbDown.setOnClickListener(v -> vote(comment, -1, row));
        return convertView;
    }

    private void vote(ObjectComment comment, int rating, FragmentPicture$ViewHolder row) {
        // A guest gets a prompt to log in and nothing is recorded.
        if (fragment.user == null) {
            fragment.layoutHelper.showSnackbar(1500, fragment.getResources().getString(R.string.msg_prompt_login));
            return;
        }
        // The vote is recorded before the request, so a second tap on either thumb is ignored.
        if (votes.containsKey(comment.getId())) return;
        votes.put(comment.getId(), rating);
        // Likes of 4 become 5 (null counts as 0), and the label shows 5 straight away.
        if (rating > 0) comment.setNumLikes((comment.getNumLikes() == null ? 0 : comment.getNumLikes()) + 1);
        else comment.setNumLikesDis((comment.getNumLikesDis() == null ? 0 : comment.getNumLikesDis()) + 1);
        // Only the tapped row is refreshed; notifyDataSetChanged is not called.
        row.textUpLabel.setText(String.valueOf(comment.getNumLikes() == null ? 0 : comment.getNumLikes()));
        row.textDownLabel.setText(String.valueOf(comment.getNumLikesDis() == null ? 0 : comment.getNumLikesDis()));
        // The rating goes with AppConstants.sortByRating, the comment id, its object id and the
        // user id; nothing reads the task's result, so the counts already shown stay as they are.
        new PostRatingTask(fragment.layoutHelper, new ObjectRating(AppConstants.sortByRating, comment.getId(),
                comment.getObjectID(), fragment.user.getUserID(), rating)).execute();
    }
}
