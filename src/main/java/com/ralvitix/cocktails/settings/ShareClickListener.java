/*
 * Passes each click on the share row to FragmentSettings.clickShare; DebouncingOnClickListener
 * filters rapid repeats so the share sheet opens once.
 */
package com.ralvitix.cocktails.settings;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShareClickListener extends DebouncingOnClickListener {
    final FragmentSettings$$ViewBinder binder;
    final FragmentSettings settings;

    ShareClickListener(FragmentSettings$$ViewBinder binder, FragmentSettings settings) {
        this.binder = binder;
        this.settings = settings;
    }

    @Override
    public void doClick(View view) {
        settings.clickShare(view);
    }
}
