/*
 * Records a thumbs-up or thumbs-down vote on a comment. It posts the vote in the background,
 * raises the local count, remembers the vote in the fragment's ratings map, saves that map and
 * redraws the comment list. rating is 1 for up and -1 for down, as CommentAdapter passes them.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.os.AsyncTask;
import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.a.objects.ObjectRating;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.PostRatingTask;

import java.util.Objects;

class ThumbClickListener implements View.OnClickListener {
  final FragmentIngredientInfo info;
  ObjectComment comment;
  int rating;

  public ThumbClickListener(FragmentIngredientInfo info, ObjectComment comment, int rating) {
    this.info = info;
    this.comment = comment;
    this.rating = rating;
  }

  @Override  public void onClick(View view) {
    // Without a user, only the login prompt is shown; if any of the three ids is null, the click
    // does nothing.
    if (info.user == null) {
      info.layoutHelper.showToast(1500,
        info.getResources().getString(R.string.msg_prompt_login));
    } else if (comment.getId() != null && info.ingredient.getId() != null && info.user.getUserID() != null) {
      if (info.layoutHelper.isLoggedIn(info.getActivity())) {

        // The ObjectRating carries AppConstants.sortByRating, the comment id, the ingredient key,
        // the user id and the vote value.
        PostRatingTask postRatingTask =
          new PostRatingTask(Objects.requireNonNull(info.layoutHelper),
            new ObjectRating(
              AppConstants.sortByRating,
              comment.getId(),
              info.layoutHelper.getIngredientKey(info.ingredient.getId().toString()),
              info.user.getUserID(),
              rating));

        // THREAD_POOL_EXECUTOR lets the post run in parallel with other AsyncTasks instead of
        // queuing behind them on the default serial executor.
        postRatingTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);

        // Counts rise locally without waiting for the server, so a comment with 3 likes shows 4
        // right after an up vote.
        if (rating == 1) {
          comment.setNumLikes(comment.getNumLikes() + 1);
        }
        if (rating == -1) {
          comment.setNumLikesDis(comment.getNumLikesDis() + 1);
        }
        // Storing the vote makes CommentAdapter lock both thumbs for this comment on the redraw
        // below; saveRatings is handed the whole map.
        info.idMap.put(comment.getId(), rating);
        info.layoutHelper.saveRatings(info.idMap);
        // The adapter is this listener's info instance's own, so the page voted on is redrawn.
        info.commentAdapter.notifyDataSetChanged();
      } else {
        info.layoutHelper.showLoginDialog();
      }
    }
  }
}
