/*
 * Carries an ObjectCoctailBundle into a FragmentPicturesGrid through the fragment's arguments
 * Bundle. The constructor stores the object with a ParcelerArgsBundler, next to a boolean marker
 * key. build or injectInto attach that Bundle to a fragment. The static inject method reads the
 * object back into target.coctailBundle, and it throws IllegalStateException when the arguments or
 * the marker are missing.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;

public final class FragmentPicturesGridBuilder {
  /**
   * One static instance serves both the constructor's put and inject's get, so both sides use the
   * same encoding.
   */
  private static final com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler
      bundler;

  static {
    bundler = new com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler();
  }

  private final Bundle mArguments;

  /**
   * Create the builder for {@link com.ralvitix.cocktails.core.fragments.FragmentPicturesGrid} fragment.
   */
  public FragmentPicturesGridBuilder(@NonNull ObjectCoctailBundle objectCoctailBundle) {
    mArguments = new Bundle();
    // inject tests for this marker key; the object itself is stored under the key
    // objectCoctailBundle.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".objectCoctailBundle",
        true);
    bundler.put("objectCoctailBundle", objectCoctailBundle, mArguments);
  }

  /**
   * Creates a new instance of {@link com.ralvitix.cocktails.core.fragments.FragmentPicturesGrid} fragment.
   */
  @NonNull
  public static FragmentPicturesGrid newInstance(@NonNull ObjectCoctailBundle objectCoctailBundle) {
    return (new FragmentPicturesGridBuilder(objectCoctailBundle))
        .build();
  }

  /**
   * Inject the arguments
   */
  public static final void inject(@NonNull FragmentPicturesGrid target) {
    final Bundle args = target.getArguments();
    if(args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if(!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".objectCoctailBundle")) {
      throw new IllegalStateException("required argument objectCoctailBundle is not set");
    }
    // The marker and value keys here must match the constructor's. Renaming either one on only one
    // side breaks the round trip.
    target.coctailBundle = bundler.<ObjectCoctailBundle>get("objectCoctailBundle", args);
  }

  /**
   * @return New instance of {@link com.ralvitix.cocktails.core.fragments.FragmentPicturesGrid} fragment
   * used with this Builder.
   */
  @NonNull
  public FragmentPicturesGrid build() {
    FragmentPicturesGrid fragment = new FragmentPicturesGrid();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * A convenience method to inject previously set arguments by this builder into given instance.
   *
   * @param fragment Instance where the set arguments are injected, must be set up with its
   * corresponding FragmentBuilder
   */
  @NonNull
  public <F extends FragmentPicturesGrid> F injectInto(@NonNull F fragment) {
    // The fragment is returned so the call can be chained. Its earlier arguments are replaced by
    // this builder's Bundle.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
