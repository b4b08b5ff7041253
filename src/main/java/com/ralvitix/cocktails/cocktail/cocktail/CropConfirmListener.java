/*
 * "Done" in the crop screen saves the cropped picture.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

class CropConfirmListener implements View.OnClickListener {
    final ActivityCrop activity;

    CropConfirmListener(ActivityCrop activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.applyCrop();
    }
}
