/*
 * Sends one rating or vote (a like or dislike of a comment, a cocktail rating) to the server.
 */
package com.ralvitix.cocktails.util;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectRating;


public class PostRatingTask extends AsyncTask<String, Void, String> {
    private final AppHelper helper;
    private final ObjectRating rating;

    public PostRatingTask(AppHelper helper, ObjectRating rating) {
        this.helper = helper;
        this.rating = rating;
    }

    @Override
    protected String doInBackground(String... params) {
        return helper.postForm(R.string.url_post_rating, rating);
    }
}
