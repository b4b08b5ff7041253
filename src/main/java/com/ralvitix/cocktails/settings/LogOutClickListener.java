/*
 * Routes clicks on the logout row to FragmentSettings.clickLogOut; DebouncingOnClickListener
 * ignores rapid repeats, so a quick double tap does not start two uploads.
 */
package com.ralvitix.cocktails.settings;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LogOutClickListener extends DebouncingOnClickListener {
    final FragmentSettings$$ViewBinder binder;
    final FragmentSettings settings;

    LogOutClickListener(FragmentSettings$$ViewBinder binder, FragmentSettings settings) {
        this.binder = binder;
        this.settings = settings;
    }

    @Override
    public void doClick(View view) {
        settings.clickLogOut(view);
    }
}
