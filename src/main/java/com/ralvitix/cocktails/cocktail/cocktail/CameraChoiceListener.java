/*
 * Acts on the choice from the add-picture dialog: position 0 calls takePhoto and position 1 calls
 * cropPhoto on the host activity, and other positions do nothing. The cast requires the grid to be
 * hosted by ActivityCoctail.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

class CameraChoiceListener implements com.afollestad.materialdialogs.MaterialDialog.ListCallback {

    final AddPictureClickListener parent;

    CameraChoiceListener(AddPictureClickListener parent){
        this.parent = parent;
    }

    @Override
    public void a(com.afollestad.materialdialogs.MaterialDialog dialog, View itemView, int position, CharSequence text) {
        if (position == 0) {
            ((ActivityCoctail) parent.grid.getActivity()).takePhoto();
        }
        if (position == 1) {
            ((ActivityCoctail) parent.grid.getActivity()).cropPhoto();
        }
    }
}
