/*
 * Builds the recipe page of a cocktail.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectCoctail;


/**
 * Carries one required argument, the cocktail, to a FragmentCocktailRecepie. The constructor packs
 * it, build attaches it, and inject, called on the fragment, reads it back.
 */
public final class FragmentCocktailRecepieBuilder {
  /**
   * One Parceler bundler shared by every builder and every inject call of this class.
   */
  private static final com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler
      bundler;

  static {
    bundler = new com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler();
  }

  private final Bundle mArguments;

  public FragmentCocktailRecepieBuilder(@NonNull ObjectCoctail cocktail) {
    mArguments = new Bundle();
    // A marker flag stored next to the value; inject checks it to tell whether the argument was
    // ever set.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".cocktail", true);
    bundler.put("cocktail", cocktail, mArguments);
  }

  public static final void inject(@NonNull FragmentCocktailRecepie target) {
    final Bundle args = target.getArguments();
    // A fragment created without this builder has no arguments, so it fails fast here instead of
    // running with no cocktail.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".cocktail")) {
      throw new IllegalStateException("required argument cocktail is not set");
    }
    target.cocktail = bundler.<ObjectCoctail>get("cocktail", args);
  }

  @NonNull
  public FragmentCocktailRecepie build() {
    FragmentCocktailRecepie fragment = new FragmentCocktailRecepie();
    // The fragment receives this builder's own argument bundle.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
