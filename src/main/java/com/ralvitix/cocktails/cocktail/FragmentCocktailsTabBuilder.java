/*
 * Creates FragmentCocktails_Tab instances whose arguments Bundle carries the selected tab
 * position. restoreSelectedPosition reads it back into initialPage. build() makes a new fragment,
 * and injectArguments attaches the same Bundle to one that already exists.
 */
package com.ralvitix.cocktails.cocktail;

import android.os.Bundle;
import android.support.annotation.NonNull;

public final class FragmentCocktailsTabBuilder {
    private final Bundle args = new Bundle();

    public FragmentCocktailsTabBuilder withSelectedPosition(int selectedPosition) {
        args.putInt("selectedFragmentPosition", selectedPosition);

        return this;
    }

    public static final void restoreSelectedPosition(@NonNull FragmentCocktails_Tab f) {
        final Bundle args = f.getArguments();

        if (args == null) {
            return;
        }

        // With no arguments or no stored key, initialPage keeps whatever value it already had.
        if (!args.containsKey("selectedFragmentPosition")) {
            return;
        }

        f.initialPage = args.getInt("selectedFragmentPosition");
    }


    @NonNull
    public FragmentCocktails_Tab build() {
        FragmentCocktails_Tab fragment = new FragmentCocktails_Tab();
        fragment.setArguments(args);

        return fragment;
    }

    @NonNull
    public <F extends FragmentCocktails_Tab> F injectArguments(@NonNull F fragment) {
        fragment.setArguments(args);

        return fragment;
    }
}
