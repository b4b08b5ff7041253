/*
 * Carries an ObjectShowInformation into a FragmentShowBasicInfo through the fragment's arguments
 * Bundle. The constructor stores the value under the key object, next to a boolean marker key.
 * build or injectInto attach the Bundle to a fragment. inject copies the value into target.info
 * and throws IllegalStateException when the arguments or the marker are absent.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectShowInformation;

public final class FragmentShowBasicInfoBuilder {
  /**
   * The same static instance handles the constructor's put and inject's get, which keeps the
   * encoding consistent.
   */
  private static final com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler
      bundler;

  static {
    bundler = new com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler();
  }

  private final Bundle mArguments;

  /**
   * Create the builder for {@link com.ralvitix.cocktails.core.fragments.FragmentShowBasicInfo} fragment.
   */
  public FragmentShowBasicInfoBuilder(@NonNull ObjectShowInformation object) {
    mArguments = new Bundle();
    // inject checks this marker key; the value itself sits under the plain key object.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".object",
        true);
    bundler.put("object", object, mArguments);
  }

  /**
   * Creates a new instance of {@link com.ralvitix.cocktails.core.fragments.FragmentShowBasicInfo} fragment.
   */
  @NonNull
  public static FragmentShowBasicInfo newInstance(@NonNull ObjectShowInformation object) {
    return (new FragmentShowBasicInfoBuilder(object))
        .build();
  }

  /**
   * Inject the arguments
   */
  public static final void inject(@NonNull FragmentShowBasicInfo target) {
    final Bundle args = target.getArguments();
    if(args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if(!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".object")) {
      throw new IllegalStateException("required argument object is not set");
    }
    // Both keys here must match the constructor's spelling, or inject throws or loses the value.
    target.info = bundler.<ObjectShowInformation>get("object", args);
  }

  /**
   * @return New instance of {@link com.ralvitix.cocktails.core.fragments.FragmentShowBasicInfo} fragment
   * used with this Builder.
   */
  @NonNull
  public FragmentShowBasicInfo build() {
    FragmentShowBasicInfo fragment = new FragmentShowBasicInfo();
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
  public <F extends FragmentShowBasicInfo> F injectInto(@NonNull F fragment) {
    // Returns the given fragment for chaining, after replacing its arguments with this builder's
    // Bundle.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
