/*
 * The premium question: "Yes" opens the package the cocktail belongs to, "No" closes the cocktail.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.cocktails.a.objects.ObjectCoctailDataCol;

class ConfirmDialogCallback extends MaterialDialog.ButtonCallback {
    final ActivityCoctail activity;
    final ObjectCoctailDataCol opt;

    ConfirmDialogCallback(ActivityCoctail activity, ObjectCoctailDataCol opt) {
        this.activity = activity;
        this.opt = opt;
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
        activity.openPackage(opt);
    }

    @Override
    public void onNegative(MaterialDialog dialog) {
        activity.finish();
    }
}
