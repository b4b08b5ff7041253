/*
 * Routes clicks on the units row to FragmentSettings.clickChooseUnits, with
 * DebouncingOnClickListener ignoring rapid repeat clicks so the selection dialog is not opened
 * twice.
 */
package com.ralvitix.cocktails.settings;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class UnitsClickListener extends DebouncingOnClickListener {
    final FragmentSettings$$ViewBinder binder;
    final FragmentSettings settings;

    UnitsClickListener(FragmentSettings$$ViewBinder binder, FragmentSettings settings) {
        this.binder = binder;
        this.settings = settings;
    }

    @Override
    public void doClick(View view) {
        settings.clickChooseUnits(view);
    }
}
