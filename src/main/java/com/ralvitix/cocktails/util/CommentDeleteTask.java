/*
 * Deletes one of the user's own comments on the server.
 */
package com.ralvitix.cocktails.util;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectComment;

import java.io.InputStream;

/**
 * An AsyncTask instance runs only once, so each deletion needs a new task built with its own
 * comment.
 */
public class CommentDeleteTask extends AsyncTask<InputStream, Void, String> {
    private final AppHelper helper;
    private final ObjectComment comment;

    public CommentDeleteTask(AppHelper helper, ObjectComment comment) {
        this.helper = helper;
        this.comment = comment;
    }

    @Override
    protected String doInBackground(InputStream... params) {
        // The execute arguments are ignored; the constructor's comment is posted to the delete
        // address, and whatever postForm returns is the task result.
        return helper.postForm(R.string.url_post_comment_delete, comment);
    }
}
