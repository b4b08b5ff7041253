/*
 * Rotates a bitmap a quarter turn off the main thread and shows the result in the pictures grid.
 * The second and third image views are disabled from onPreExecute until onRotated enables them
 * again. The rotated bitmap replaces fragment.selectedBitmap, which PicturePublishTask later reads
 * for upload.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.AsyncTask;

public class ImageRotateTask extends AsyncTask<String, Integer, String> {
    final FragmentPicturesGrid fragment;
    Bitmap sourceBitmap;
    Bitmap rotatedBitmap;
    String fileName;
    boolean reverse;

    public ImageRotateTask(FragmentPicturesGrid grid, Bitmap sBitmap, String filename, boolean rev) {
        fragment = grid;
        sourceBitmap = sBitmap;
        fileName = filename;
        reverse = rev;
    }

    @Override
    protected void onPreExecute() {
        fragment.imageSecond.setEnabled(false);
        fragment.imageThird.setEnabled(false);
    }

    @Override
    protected String doInBackground(String... params) {
        return rotateBitmap(params);
    }

    protected String rotateBitmap(String[] params) {
        Matrix matrix = new Matrix();
        // When reverse is true the bitmap turns -90 degrees, otherwise 90. Either way a 100x60
        // source comes back as 60x100.
        matrix.postRotate(reverse ? -90 : 90);
        rotatedBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        onRotated(result);
    }

    /**
     * Runs on the main thread once the background step is done. It swaps the first image view and
     * the selected bitmap together, so the view and the bitmap stay matched.
     */
    protected void onRotated(String result) {
        fragment.imageFirst.setImageBitmap(rotatedBitmap);
        fragment.selectedBitmap = rotatedBitmap;

        fragment.imageSecond.setEnabled(true);
        fragment.imageThird.setEnabled(true);
    }
}
