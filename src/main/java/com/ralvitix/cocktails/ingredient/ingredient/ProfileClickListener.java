/*
 * Opens ActivityProfile for the author of the comment at a fixed list position, passing the
 * author's id as the "user_id" extra.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.profile.ActivityProfile;

class ProfileClickListener implements View.OnClickListener {
  final CommentAdapter adapter;
  final int position;

  ProfileClickListener(CommentAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override  public void onClick(View view) {
    Intent intent = new Intent(adapter.info.getActivity(), ActivityProfile.class);
    // The comment is read from the adapter's current list at click time, so the position must
    // still be in range of that list.
    intent.putExtra("user_id", adapter.comments.get(position).getUserID());
    adapter.info.getActivity().startActivity(intent);
  }
}
