/*
 * Hands the click event of rate_button_negative to FragmentCocktail_Tab.clickRateNegative, as the view binder wires it.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RateNegativeClickListener extends DebouncingOnClickListener {

    final FragmentCocktail_Tab$$ViewBinder binder;
    final FragmentCocktail_Tab fragment;

    RateNegativeClickListener(FragmentCocktail_Tab$$ViewBinder finder, final FragmentCocktail_Tab injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.clickRateNegative(view);
    }
}
