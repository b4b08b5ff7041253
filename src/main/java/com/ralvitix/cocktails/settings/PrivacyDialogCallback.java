/*
 * Keeps the settings fragment but overrides nothing, so the privacy dialog gets x's inherited
 * behaviour.
 */
package com.ralvitix.cocktails.settings;

import com.afollestad.materialdialogs.MaterialDialog.ButtonCallback;

class PrivacyDialogCallback extends ButtonCallback {

    final FragmentSettings settings;

    PrivacyDialogCallback(FragmentSettings settings) {
        this.settings = settings;
    }

}
