/*
 * Creates FragmentCocktailsList_ListProvided instances with their cocktail list kept in an
 * arguments Bundle, and restores it later. The constructor stores a presence flag and the list,
 * written under listCocktails through a static ParcelerArgsBundler. build and injectArguments
 * attach the Bundle, and inject reads it back into cocktails2.
 */
package com.ralvitix.cocktails.cocktail;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

public final class ListProvidedFragmentBuilder {
  private static final ParcelerArgsBundler bundler = new ParcelerArgsBundler();

  private final Bundle args;

  /** Create the FragmentBuilder for FragmentCocktailsList_ListProvided */
  public ListProvidedFragmentBuilder(@NonNull ArrayList<ObjectCoctail> list) {
    args = new Bundle();
    // inject tests this flag rather than the listCocktails entry.
    args.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.listCocktails", true);

    bundler.put("listCocktails", list, args);
  }

  public static final @NonNull FragmentCocktailsList_ListProvided newInstance(@NonNull ArrayList<ObjectCoctail> list) {
     return (new ListProvidedFragmentBuilder(list)).build();
  }

  /**
   * Throws IllegalStateException when the fragment has no arguments or the flag is missing;
   * otherwise the value is cast without a type check to ArrayList<ObjectCoctail>.
   */
  public static final void inject(@NonNull FragmentCocktailsList_ListProvided target) {
    Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }

    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.listCocktails")) {
        throw new IllegalStateException("required argument listCocktails is not set");
    }
    target.cocktails2 = (ArrayList<ObjectCoctail>)bundler.get("listCocktails", args);
  }

  /**
   * Each call returns a new fragment, but all of them share this builder's single Bundle.
   */
  public @NonNull FragmentCocktailsList_ListProvided build() {
    FragmentCocktailsList_ListProvided fragment = new FragmentCocktailsList_ListProvided();
    fragment.setArguments(args);
    return fragment;
  }
  public @NonNull <F extends FragmentCocktailsList_ListProvided>  F injectArguments(@NonNull F fragment) {
    fragment.setArguments(args);
    return fragment;
  }
}
