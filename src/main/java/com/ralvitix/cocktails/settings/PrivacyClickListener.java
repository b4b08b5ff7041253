/*
 * Forwards each click on the privacy row to FragmentSettings.clickPrivaci;
 * DebouncingOnClickListener drops rapid repeat taps so the privacy dialog is not shown twice.
 */
package com.ralvitix.cocktails.settings;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PrivacyClickListener extends DebouncingOnClickListener {
    final FragmentSettings$$ViewBinder binder;
    final FragmentSettings settings;

    PrivacyClickListener(FragmentSettings$$ViewBinder binder, FragmentSettings settings) {
        this.binder = binder;
        this.settings = settings;
    }

    @Override
    public void doClick(View view) {
        settings.clickPrivaci(view);
    }
}
