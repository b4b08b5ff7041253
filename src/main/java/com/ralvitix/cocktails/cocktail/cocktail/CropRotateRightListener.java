/*
 * Turns the picture to crop a quarter to the right.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

class CropRotateRightListener implements View.OnClickListener {
    final ActivityCrop activity;

    CropRotateRightListener(ActivityCrop activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.cropImageView.rotateImage(90);
    }
}
