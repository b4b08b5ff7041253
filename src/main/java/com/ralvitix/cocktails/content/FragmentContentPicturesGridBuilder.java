/*
 * Builds the feed's grid of new pictures over a bundle holding them.
 */
package com.ralvitix.cocktails.content;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;


/**
 * Carries the required coctailBundle into FragmentContentPicturesGrid: the constructor stores it
 * in the Bundle, build attaches the Bundle, and inject reads it back into the fragment's field.
 */
public final class FragmentContentPicturesGridBuilder {
  private static final com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler
      bundler;

  static {
    bundler = new com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler();
  }

  private final Bundle mArguments;

  public FragmentContentPicturesGridBuilder(@NonNull ObjectCoctailBundle coctailBundle) {
    mArguments = new Bundle();
    // inject looks for this marker key, not the bundled value itself, to tell whether
    // coctailBundle was set.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".coctailBundle", true);
    bundler.put("coctailBundle", coctailBundle, mArguments);
  }

  /**
   * Throws IllegalStateException when the fragment has no arguments or lacks the marker.
   */
  public static final void inject(@NonNull FragmentContentPicturesGrid target) {
    final Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".coctailBundle")) {
      throw new IllegalStateException("required argument coctailBundle is not set");
    }
    target.coctailBundle = bundler.<ObjectCoctailBundle>get("coctailBundle", args);
  }

  @NonNull
  public FragmentContentPicturesGrid build() {
    // Every call makes a new fragment that is given this builder's same Bundle instance.
    FragmentContentPicturesGrid fragment = new FragmentContentPicturesGrid();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
