/*
 * Shows the picture bundle already in hand (cached, or built from the picture) once the page
 * is on screen.
 */
package com.ralvitix.cocktails.picture;

import android.os.AsyncTask;

import java.io.InputStream;

class PictureApplyTask extends AsyncTask<InputStream, Void, Void> {
    final FragmentPicture fragment;

    PictureApplyTask(FragmentPicture fragment) {
        this.fragment = fragment;
    }

    @Override
    protected Void doInBackground(InputStream... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (fragment.isAdded()) fragment.bindPicture(fragment.pictureBundle);
    }
}
