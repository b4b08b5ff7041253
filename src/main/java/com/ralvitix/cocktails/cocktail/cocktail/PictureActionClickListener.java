/*
 * On click, starts ImageRotateTask on the thread pool with the grid, the bitmap selected at click
 * time (not at construction), the stored URL and the flag true.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.AsyncTask;
import android.view.View;

import com.ralvitix.cocktails.ui.fragments.ImageRotateTask;

class PictureActionClickListener implements View.OnClickListener{

    final FragmentCocktailPicturesGrid grid;
    final String url;

    PictureActionClickListener(FragmentCocktailPicturesGrid grid, String url){
        this.grid = grid;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        new ImageRotateTask(grid, grid.selectedBitmap, url, true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
