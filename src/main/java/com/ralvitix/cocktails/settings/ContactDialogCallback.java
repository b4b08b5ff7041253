/*
 * Keeps the settings fragment but overrides nothing, so the contact dialog gets x's inherited
 * behaviour.
 */
package com.ralvitix.cocktails.settings;

import com.afollestad.materialdialogs.MaterialDialog.ButtonCallback;

class ContactDialogCallback extends ButtonCallback {

    final FragmentSettings settings;

    ContactDialogCallback(FragmentSettings settings) {
        this.settings = settings;
    }

}
