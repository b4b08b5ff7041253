/*
 * Thumbs up (+1) or down (-1) on a picture, once: sent to the server, counted on the page and
 * kept among the user's picture ratings.
 */
package com.ralvitix.cocktails.picture;

import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectPicture;
import com.ralvitix.cocktails.a.objects.ObjectRating;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.PostRatingTask;

/**
 * One thumb button on the picture page. The rating value is sent as is: above zero counts as a
 * like, anything else as a dislike.
 */
class PictureRatingClickListener implements View.OnClickListener {
    final FragmentPicture fragment;
    final ObjectPicture picture;
    final int rating;

    PictureRatingClickListener(FragmentPicture fragment, ObjectPicture picture, int rating) {
        this.fragment = fragment;
        this.picture = picture;
        this.rating = rating;
    }

    @Override
    public void onClick(View v) {
        // Without a logged-in user it only prompts for login, and nothing is stored or sent.
        if (fragment.user == null) {
            fragment.layoutHelper.showSnackbar(1500, fragment.getResources().getString(R.string.msg_prompt_login));
            return;
        }
        // A picture already present in the ratings map, whatever its value, ignores further
        // clicks. This keeps one rating per picture.
        if (fragment.ratings.containsKey(picture.getId())) return;
        fragment.ratings.put(picture.getId(), rating);
        // The ratings map is saved locally before the post, so it keeps the rating even if the
        // server post later fails.
        fragment.layoutHelper.savePictureRatings(fragment.ratings);
        if (rating > 0) {
            // A null count is treated as 0, so null becomes 1 and 7 becomes 8.
            picture.setNumLikes((picture.getNumLikes() == null ? 0 : picture.getNumLikes()) + 1);
            fragment.textViewRatingUp.setText(String.valueOf(picture.getNumLikes()));
            fragment.imageViewRatingUp.setSelected(true);
        } else {
            picture.setNumLikesDis((picture.getNumLikesDis() == null ? 0 : picture.getNumLikesDis()) + 1);
            fragment.textViewRatingDown.setText(String.valueOf(picture.getNumLikesDis()));
            fragment.imageViewRatingDown.setSelected(true);
        }
        // Both thumbs lose their listeners, so neither can be pressed again on this page after one
        // vote.
        fragment.imageViewRatingUp.setOnClickListener(null);
        fragment.imageViewRatingDown.setOnClickListener(null);
        // The rating is posted in the background. How the reply is handled is decided inside
        // PostRatingTask.
        new PostRatingTask(fragment.layoutHelper, new ObjectRating(AppConstants.sortByLikes, picture.getId(), picture.getObjectID(),
                fragment.user.getUserID(), rating)).execute();
    }
}
