/*
 * Dialog callback that publishes a new picture for the grid. When online, it fills an
 * ObjectPicture from the grid's bundle, its description input and its user, and starts
 * PicturePublishTask with the caption on the thread pool. Offline, and in the other callback
 * method, nothing happens.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.AsyncTask;

import com.ralvitix.cocktails.ui.fragments.PicturePublishTask;
import com.ralvitix.cocktails.a.objects.ObjectPicture;
import com.ralvitix.cocktails.util.AppConstants;

import java.text.SimpleDateFormat;
import java.util.Date;

class PictureUploadDialogCallback extends com.afollestad.materialdialogs.MaterialDialog.ButtonCallback {

    final FragmentCocktailPicturesGrid grid;
    final String caption;

    PictureUploadDialogCallback(FragmentCocktailPicturesGrid grid, String caption){
        this.grid = grid;
        this.caption = caption;
    }

    @Override
    public void b(com.afollestad.materialdialogs.MaterialDialog materialDialog) {
        if (grid.layoutHelper.isNetworkAvailable(grid.getActivity())) {

            ObjectPicture picture = new ObjectPicture();
            picture.setImageBase64(null);
            picture.setDescription(grid.searchInput.getText().toString());
            picture.setObjectID(grid.coctailBundle.getObjectData().getID());
            picture.setObjectName(grid.coctailBundle.getObjectData().getName());

            // The random number is written into the pattern as literal digits, because only
            // letters are pattern symbols. A draw of 42 gives "yyyy_MM_dd_HH_mm_42", so the file
            // name is the object ID, "__", the time to the minute, "_42" and ".jpg".
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_" + grid.layoutHelper.randomInRange(0, 1000));
            picture.setFileName(picture.getObjectID() + "__" + sdf.format(new Date()) + ".jpg");

            picture.setObjectTypeID(AppConstants.sortByName);
            // grid.user must be non-null here, or this line throws. All counters of the new
            // picture start at zero.
            picture.setUserID(grid.user.getUserID());
            picture.setNumComments(0);
            picture.setNumFavorite(0);
            picture.setNumLikes(0);
            picture.setNumLikesDis(0);
            picture.setNumShowed(0);

            new PicturePublishTask(grid, picture, caption).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void c(com.afollestad.materialdialogs.MaterialDialog materialDialog) {
    }
}
