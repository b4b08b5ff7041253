/*
 * Same as PictureActionClickListener except that ImageRotateTask receives false. The grid's
 * selected bitmap is read when the click happens.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.AsyncTask;
import android.view.View;

import com.ralvitix.cocktails.ui.fragments.ImageRotateTask;

class PictureAltActionClickListener implements View.OnClickListener{

    final FragmentCocktailPicturesGrid grid;
    final String url;

    PictureAltActionClickListener(FragmentCocktailPicturesGrid grid, String url){
        this.grid = grid;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        new ImageRotateTask(grid, grid.selectedBitmap, url, false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
