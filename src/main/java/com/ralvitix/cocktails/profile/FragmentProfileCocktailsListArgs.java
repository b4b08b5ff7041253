/*
 * Packs the two arguments of FragmentProfileCocktailsList_ListProvided into a Bundle and reads
 * them back. The constructor stores the boolean directly, stores the cocktail list through
 * ParcelerArgsBundler and adds a marker boolean under a long key. build or applyTo then attaches
 * that Bundle to a fragment, and restoreArgs later copies both values into the fragment's fields,
 * throwing IllegalStateException when the Bundle or either value is missing.
 */
package com.ralvitix.cocktails.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

/**
 * Arguments builder and injector for FragmentProfileCocktailsList_ListProvided.
 */
public final class FragmentProfileCocktailsListArgs {

    private static final ParcelerArgsBundler bundler = new ParcelerArgsBundler();

    @SuppressWarnings("unchecked")
    public static final void restoreArgs(@NonNull FragmentProfileCocktailsList_ListProvided injectionTarget) {

        Bundle args = injectionTarget.getArguments();

        // A fragment made without build or applyTo has no arguments and fails here.
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
        }

        // field listCocktails
        if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.listCocktails")) {
            throw new IllegalStateException("required argument listCocktails is not set");
        }

        injectionTarget.listCocktails = (ArrayList<ObjectCoctail>) bundler.get("listCocktails", args);

        // field isRatingShown
        if (!args.containsKey("isRatingShown")) {
            throw new IllegalStateException("required argument isRatingShown is not set");
        }

        injectionTarget.isRatingShown = (boolean) args.getBoolean("isRatingShown");

    }

    /**
     * Filled once by the constructor; every build or applyTo call attaches this same object.
     */
    private final Bundle arguments = new Bundle();

    public static @NonNull
    FragmentProfileCocktailsList_ListProvided newInstance(boolean isRatingShown, @NonNull ArrayList<ObjectCoctail> listCocktails) {
        return new FragmentProfileCocktailsListArgs(isRatingShown, listCocktails).build();
    }

    public FragmentProfileCocktailsListArgs(boolean isRatingShown, @NonNull ArrayList<ObjectCoctail> listCocktails) {

        arguments.putBoolean("isRatingShown", isRatingShown);

        // Marker that restoreArgs checks to know the list was supplied.
        arguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.listCocktails", true);
        bundler.put("listCocktails", listCocktails, arguments);
    }

    public @NonNull
    FragmentProfileCocktailsList_ListProvided build() {
        FragmentProfileCocktailsList_ListProvided fragment = new FragmentProfileCocktailsList_ListProvided();
        fragment.setArguments(arguments);
        return fragment;
    }

    public @NonNull
    <F extends FragmentProfileCocktailsList_ListProvided> F applyTo(@NonNull F injectionTarget) {
        injectionTarget.setArguments(arguments);
        return injectionTarget;
    }
}
