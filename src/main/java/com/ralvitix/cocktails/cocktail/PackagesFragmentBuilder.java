/*
 * Creates FragmentCocktailsListPackages instances with their package list stored in an arguments
 * Bundle, and reads it back. The constructor writes a presence flag plus the list through a shared
 * ParcelerArgsBundler. build or injectArguments attach that Bundle to a fragment, and inject
 * restores the list into the fragment's packages field.
 */
package com.ralvitix.cocktails.cocktail;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

public final class PackagesFragmentBuilder {
  private static final ParcelerArgsBundler bundler = new ParcelerArgsBundler();

  private final Bundle args;

  /** Create the FragmentBuilder for FragmentCocktailsListPackages */
  public PackagesFragmentBuilder(@NonNull ArrayList<ObjectCoctailPackage> list) {
    args = new Bundle();
    // The flag records that the list was supplied; inject checks this flag rather than the list
    // entry.
    args.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.list", true);

    bundler.put("list", list, args);
  }

  public static final @NonNull FragmentCocktailsListPackages newInstance(@NonNull ArrayList<ObjectCoctailPackage> list) {
     return (new PackagesFragmentBuilder(list)).build();
  }

  public static final void inject(@NonNull FragmentCocktailsListPackages target) {
    Bundle args = target.getArguments();
    // inject throws IllegalStateException when the fragment has no arguments or lacks the flag;
    // otherwise it casts the stored value without a type check.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }

    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.list")) {
        throw new IllegalStateException("required argument list is not set");
    }
    target.packages = (ArrayList<ObjectCoctailPackage>)bundler.get("list", args);
  }

  public @NonNull FragmentCocktailsListPackages build() {
    FragmentCocktailsListPackages fragment = new FragmentCocktailsListPackages();
    fragment.setArguments(args);
    return fragment;
  }
  /**
   * Every fragment built or injected from one builder shares the same Bundle instance.
   */
  public @NonNull <F extends FragmentCocktailsListPackages>  F injectArguments(@NonNull F fragment) {
    fragment.setArguments(args);
    return fragment;
  }
}
