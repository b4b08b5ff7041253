/*
 * Applies the units chosen in the dialog to prefs, the on-screen label and tracking, all through
 * the fragment's fields.
 */
package com.ralvitix.cocktails.settings;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog.ListCallbackSingleChoice;
import com.afollestad.materialdialogs.MaterialDialog;

class UnitsSelectionCallback implements ListCallbackSingleChoice {

    final FragmentSettings settings;

    UnitsSelectionCallback(FragmentSettings settings) {
        this.settings = settings;
    }

    @Override
    public boolean a(final MaterialDialog dialog, final View itemView, int which, final CharSequence text) {
        // Row 0 stores and shows "mls" and row 1 "oz"; any other index matches neither branch, so
        // nothing changes except the commit below.
        if(which == 0) {
            settings.prefsEditor.putString("units", "mls");
            settings.textViewUnitsSelected.setText("mls");
            settings.dataHelper.trackUnitsChanged("mls");
        }
        if(which == 1) {
            settings.prefsEditor.putString("units", "oz");
            settings.textViewUnitsSelected.setText("oz");
            settings.dataHelper.trackUnitsChanged("oz");
        }

        // The commit runs for every selection, matched or not, and false is returned unchanged.
        settings.prefsEditor.commit();
        return false;
    }

}
