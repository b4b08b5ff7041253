/*
 * Turns the picture to crop a quarter to the left.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

class CropRotateLeftListener implements View.OnClickListener {
    final ActivityCrop activity;

    CropRotateLeftListener(ActivityCrop activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.cropImageView.rotateImage(-90);
    }
}
