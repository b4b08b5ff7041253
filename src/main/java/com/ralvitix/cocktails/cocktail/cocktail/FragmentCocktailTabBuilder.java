/*
 * Builds the tabs of one cocktail over its bundle.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;


/**
 * Carries one required argument, the cocktail bundle, to a FragmentCocktail_Tab. The constructor
 * packs it, build attaches it, and inject, called on the fragment, reads it back.
 */
public final class FragmentCocktailTabBuilder {
  /**
   * One Parceler bundler shared by every builder and every inject call of this class.
   */
  private static final com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler
      bundler;

  static {
    bundler = new com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler();
  }

  private final Bundle mArguments;

  public FragmentCocktailTabBuilder(@NonNull ObjectCoctailBundle coctailBundle) {
    mArguments = new Bundle();
    // A marker flag stored next to the value; inject checks it to tell whether the bundle argument
    // was ever set.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".coctailBundle", true);
    bundler.put("coctailBundle", coctailBundle, mArguments);
  }

  public static final void inject(@NonNull FragmentCocktail_Tab target) {
    final Bundle args = target.getArguments();
    // A tab created without this builder has no arguments, so it fails fast here instead of
    // running with no bundle.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".coctailBundle")) {
      throw new IllegalStateException("required argument coctailBundle is not set");
    }
    target.coctailBundle = bundler.<ObjectCoctailBundle>get("coctailBundle", args);
  }

  @NonNull
  public FragmentCocktail_Tab build() {
    FragmentCocktail_Tab fragment = new FragmentCocktail_Tab();
    // The fragment receives this builder's own argument bundle.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
