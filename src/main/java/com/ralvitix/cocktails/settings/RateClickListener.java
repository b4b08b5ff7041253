/*
 * Sends each click on the rate row to FragmentSettings.clickRate; rapid repeat taps are ignored by
 * DebouncingOnClickListener before reaching doClick.
 */
package com.ralvitix.cocktails.settings;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RateClickListener extends DebouncingOnClickListener {
    final FragmentSettings$$ViewBinder binder;
    final FragmentSettings settings;

    RateClickListener(FragmentSettings$$ViewBinder binder, FragmentSettings settings) {
        this.binder = binder;
        this.settings = settings;
    }

    @Override
    public void doClick(View view) {
        settings.clickRate(view);
    }
}
