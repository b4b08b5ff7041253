/*
 * Builds a profile picture grid over a bundle holding the pictures.
 */
package com.ralvitix.cocktails.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;


/**
 * Same builder pattern as the profile info builder, with a single required argument: the cocktail
 * bundle, stored through the Parceler bundler.
 */
public final class FragmentProfilePicturesGridBuilder {
  private static final com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler
      bundler;

  static {
    bundler = new com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler();
  }

  private final Bundle mArguments;

  public FragmentProfilePicturesGridBuilder(@NonNull ObjectCoctailBundle coctailBundle) {
    mArguments = new Bundle();
    // inject checks this marker key, not "coctailBundle", to know the argument was set.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".coctailBundle", true);
    bundler.put("coctailBundle", coctailBundle, mArguments);
  }

  public static final void inject(@NonNull FragmentProfilePicturesGrid target) {
    final Bundle args = target.getArguments();
    // A fragment created without this builder has no arguments and fails here, not later with a
    // null field.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".coctailBundle")) {
      throw new IllegalStateException("required argument coctailBundle is not set");
    }
    // Read back through the same static bundler and key that put stored it.
    target.coctailBundle = bundler.<ObjectCoctailBundle>get("coctailBundle", args);
  }

  @NonNull
  public FragmentProfilePicturesGrid build() {
    FragmentProfilePicturesGrid fragment = new FragmentProfilePicturesGrid();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
