/*
 * Feeds a list of ObjectComment rows to a list view, reusing rows through a
 * FragmentIngredientInfo.ViewHolder kept in each row's tag. Each row shows the author, text, like
 * and dislike counts and a relative date, and wires thumb, profile and long-press listeners. Thumb
 * state comes from the fragment's ratings map. ThumbClickListener fills that map before calling
 * notifyDataSetChanged, so a comment that has been rated is redrawn with its thumbs locked.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.util.TimeAgoFormatter;

import java.util.ArrayList;

class CommentAdapter extends BaseAdapter {
  final FragmentIngredientInfo info;
  /**
   * Must be non-null because getCount calls size on it; setComments replaces the whole list.
   */
  ArrayList<ObjectComment> comments;

  public CommentAdapter(FragmentIngredientInfo info, ArrayList comments) {
    this.info = info;
    this.comments = comments;
  }

  public void setComments(ArrayList<ObjectComment> comments) {
    // getView reads info.utils for every row, so it must be set before rows are drawn;
    // this is one place that sets it, with a fresh formatter on each refresh.
    info.utils = new TimeAgoFormatter();
    this.comments = comments;
    notifyDataSetChanged();
  }

  @Override  public int getViewTypeCount() {
    return 1;
  }

  @Override  public int getCount() {
    return comments.size();
  }

  public ObjectComment getComment(int position) {
    return comments.get(position);
  }

  @Override  public long getItemId(int position) {
    // Ids are list positions, so they do not stay with a comment across a setComments call.
    return position;
  }

  @Override  public Object getItem(int position) {
    return getComment(position);
  }

  @Override  public View getView(final int position, View convertView, ViewGroup parent)
  {
    FragmentIngredientInfo$ViewHolder holder;

    // A recycled row already carries its holder in the tag, so only new rows are inflated.
    if (convertView != null) {
      holder = (FragmentIngredientInfo$ViewHolder) convertView.getTag();
    }
    else {
      convertView = info.layoutInflater.inflate(R.layout.item_comment, parent, false);
      holder = new FragmentIngredientInfo$ViewHolder(convertView);
      convertView.setTag(holder);
    }

    // The divider is reset to visible first because a recycled row may have been drawn at position
    // 0 with it hidden; only the first row hides it.
    holder.textDiviner.setVisibility(View.VISIBLE);
    if (position == 0) {
      holder.textDiviner.setVisibility(View.GONE);
    }

    holder.textLine1.setText(comments.get(position).getUserName());
    holder.textLine2.setText(comments.get(position).getContent());
    holder.textUpLabel.setText(comments.get(position).getNumLikes().toString());
    holder.textDownLabel.setText(comments.get(position).getNumLikesDis().toString());
    holder.textDate.setText(info.utils.timeAgo(comments.get(position).getCreatedAt()));

    // Both thumbs are reset on every bind because a recycled row may still carry another comment's
    // selected or disabled state.
    holder.imageThumbUp.setSelected(false);
    holder.imageThumbUp.setEnabled(true);
    holder.imageThumbUp.setOnClickListener(new ThumbClickListener(info, comments.get(position), 1));

    holder.imageThumbDown.setSelected(false);
    holder.imageThumbDown.setEnabled(true);
    holder.imageThumbDown.setOnClickListener(new ThumbClickListener(info, comments.get(position), -1));

    // A comment already in ratings gets both thumbs disabled. A stored 1 selects the up thumb, and
    // any other stored value selects the down thumb.
    if (info.idMap.containsKey(comments.get(position).getId())) {
      holder.imageThumbDown.setEnabled(false);
      holder.imageThumbUp.setEnabled(false);
      if (info.idMap.get(comments.get(position).getId()).equals(1)) {
        holder.imageThumbUp.setSelected(true);
        holder.imageThumbUp.setEnabled(false);
        holder.imageThumbDown.setSelected(false);
        holder.imageThumbDown.setEnabled(false);
      }
      else {
        holder.imageThumbUp.setSelected(false);
        holder.imageThumbUp.setEnabled(false);
        holder.imageThumbDown.setSelected(true);
        holder.imageThumbDown.setEnabled(false);
      }
    }

    holder.image = (ImageView) convertView.findViewById(R.id.image);
    // The thumbnail path is the base URL, the img, user and thumb segments, a slash and the
    // commenter's image file name.
    ImageLoader.a(info.getActivity())
      .a(info.layoutHelper.getBaseUrl()
        + info.getResources().getString(R.string.url_img)
        + info.getResources().getString(R.string.url_user)
        + info.getResources().getString(R.string.url_thumb)
        + "/"
        + comments.get(position).getUserImage())
      .a(holder.image);
    // The listener keeps the position, not the comment, and looks the comment up when clicked, so
    // it sees whatever list is current at that moment.
    convertView.setOnClickListener(new ProfileClickListener(this, position));
    convertView.setOnLongClickListener(new CommentLongClickListener(info, comments.get(position), convertView));
    return convertView;
  }
}
