/*
 * When online, a click in the picture grid opens a list dialog of the array_camera_input choices,
 * and CameraChoiceListener handles the selection. Offline, it shows the no-internet snackbar
 * instead.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

import com.ralvitix.cocktails.R;

class AddPictureClickListener implements View.OnClickListener{

    final FragmentCocktailPicturesGrid grid;

    AddPictureClickListener(FragmentCocktailPicturesGrid grid){
        this.grid = grid;
    }

    @Override
    public void onClick(View v) {

        if (grid.layoutHelper.isNetworkAvailable(grid.getActivity())) {
            // The choice listener receives this click listener so that it can reach the grid and
            // its activity.
            new com.afollestad.materialdialogs.MaterialDialog.Builder(grid.getActivity())
                    .a((CharSequence) grid.getResources().getString(R.string.add_picture_using))
                    .a(com.afollestad.materialdialogs.Theme.LIGHT)
                    .n(R.array.array_camera_input)
                    .a(new CameraChoiceListener(AddPictureClickListener.this)).i();
        } else {
            grid.layoutHelper.showNoInternetSnackbar();
        }
    }
}
