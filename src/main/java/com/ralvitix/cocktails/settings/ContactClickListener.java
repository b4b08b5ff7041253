/*
 * Passes each click on the contact row to FragmentSettings.clickContact; DebouncingOnClickListener
 * drops rapid repeat taps so only one contact dialog is built.
 */
package com.ralvitix.cocktails.settings;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ContactClickListener extends DebouncingOnClickListener {
    final FragmentSettings$$ViewBinder binder;
    final FragmentSettings settings;

    ContactClickListener(FragmentSettings$$ViewBinder binder, FragmentSettings settings) {
        this.binder = binder;
        this.settings = settings;
    }

    @Override
    public void doClick(View view) {
        settings.clickContact(view);
    }
}
