/*
 * Cancelling the premium question closes the cocktail.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.content.DialogInterface;

class FinishDialogCallback implements DialogInterface.OnCancelListener {
    final ActivityCoctail activity;

    FinishDialogCallback(ActivityCoctail activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A cancel, such as a back press, ends the whole cocktail activity rather than only
        // closing the dialog.
        activity.finish();
    }
}
