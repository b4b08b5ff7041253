/*
 * Creates FragmentCocktailPicturesGrid instances carrying their cocktail bundle and reads that
 * argument back. The constructor stores the bundle through ParcelerArgsBundler together with a
 * marker flag. build and injectInto attach those arguments, and injectArguments restores
 * target.bundle from them.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.Bundle;

import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

public final class FragmentCocktailPicturesGridBuilder {
  /**
   * One Bundle per builder; build and injectInto attach this same object, so fragments made from
   * one builder share it.
   */
  private final Bundle arguments=new Bundle();

  private static final ParcelerArgsBundler bundler=new ParcelerArgsBundler();

  public FragmentCocktailPicturesGridBuilder(@android.support.annotation.NonNull ObjectCoctailBundle objectCoctailBundle) {
    // The marker key lets injectArguments tell a missing argument apart; the value itself is
    // stored under the plain name.
    arguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectCoctailBundle",true);
    bundler.put("objectCoctailBundle",objectCoctailBundle,arguments);
  }

  @android.support.annotation.NonNull
  public static FragmentCocktailPicturesGrid newInstance(
      @android.support.annotation.NonNull ObjectCoctailBundle objectCoctailBundle) {
    return new FragmentCocktailPicturesGridBuilder(objectCoctailBundle).build();
  }

  /**
   * Throws IllegalStateException when the fragment has no arguments or lacks the marker, as
   * happens with a grid created with new instead of a builder.
   */
  public static final void injectArguments(@android.support.annotation.NonNull FragmentCocktailPicturesGrid target) {
    Bundle args=target.getArguments();
    if (args == null) {
        throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }

    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectCoctailBundle")) {
        throw new IllegalStateException("required argument objectCoctailBundle is not set");
    }
    target.coctailBundle = (ObjectCoctailBundle) bundler.get("objectCoctailBundle",args);

  }

  @android.support.annotation.NonNull
  public FragmentCocktailPicturesGrid build() {
    FragmentCocktailPicturesGrid fragment =new FragmentCocktailPicturesGrid();
    fragment.setArguments(arguments);
    return fragment;
  }

  @android.support.annotation.NonNull
  public <F extends FragmentCocktailPicturesGrid> F injectInto(@android.support.annotation.NonNull F fragment) {
    fragment.setArguments(arguments);
    return fragment;
  }
}
