/*
 * Keeps the settings fragment and overrides nothing; the about dialog gets x's inherited
 * behaviour.
 */
package com.ralvitix.cocktails.settings;

import com.afollestad.materialdialogs.MaterialDialog.ButtonCallback;

class AboutDialogCallback extends ButtonCallback {

    final FragmentSettings settings;

    AboutDialogCallback(FragmentSettings settings) {
        this.settings = settings;
    }

}
