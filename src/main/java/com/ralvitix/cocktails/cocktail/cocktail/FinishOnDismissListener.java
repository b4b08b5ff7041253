/*
 * Once the premium question is gone the premium cocktail is not shown: the screen closes.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.content.DialogInterface;

class FinishOnDismissListener implements DialogInterface.OnDismissListener {
    final ActivityCoctail activity;

    FinishOnDismissListener(ActivityCoctail activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!activity.isFinishing()) activity.finish();
    }
}
