/*
 * Builds a FragmentProfileInfo over a user's data.
 */
package com.ralvitix.cocktails.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectUserBundle;


/**
 * Collects the arguments for a FragmentProfileInfo in one Bundle at construction. build attaches
 * that Bundle to a new fragment, and inject later copies the values back into the fragment's
 * fields, so both sides must use the same keys.
 */
public final class FragmentProfileInfoBuilder {
  /**
   * Shared by the constructor and inject. It writes the user bundle into the arguments as a
   * Parceler value and reads it back under the same "userBundle" key.
   */
  private static final com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler
      bundler;

  static {
    bundler = new com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler();
  }

  private final Bundle mArguments;

  public FragmentProfileInfoBuilder(boolean inProfileActivity, @NonNull ObjectUserBundle userBundle) {
    mArguments = new Bundle();
    mArguments.putBoolean("inProfileActivity", inProfileActivity);
    // Marker flag: inject tests for this key, not for "userBundle" itself, to decide whether the
    // user bundle was supplied.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".userBundle", true);
    bundler.put("userBundle", userBundle, mArguments);
  }

  public static final void inject(@NonNull FragmentProfileInfo target) {
    final Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    // A missing required argument fails at once with IllegalStateException instead of leaving the
    // field at its default.
    if (!args.containsKey("inProfileActivity")) {
      throw new IllegalStateException("required argument inProfileActivity is not set");
    }
    target.inProfileActivity = args.getBoolean("inProfileActivity");
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".userBundle")) {
      throw new IllegalStateException("required argument userBundle is not set");
    }
    target.userBundle = bundler.<ObjectUserBundle>get("userBundle", args);
  }

  @NonNull
  public FragmentProfileInfo build() {
    FragmentProfileInfo fragment = new FragmentProfileInfo();
    // The fragment is re-created from its arguments by the system, which is why inject reads
    // getArguments rather than any state kept in this builder.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
