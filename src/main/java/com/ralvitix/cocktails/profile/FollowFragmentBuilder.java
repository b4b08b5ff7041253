/*
 * Builds a followers or following grid over a list of users.
 */
package com.ralvitix.cocktails.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectUser;


/**
 * Writes the users list and the fromProfile flag into an argument Bundle. inject() reads them back
 * into FragmentProfileFollow, and both sides must use the same keys.
 */
public final class FollowFragmentBuilder {
  private static final com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler
      bundler;

  static {
    bundler = new com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler();
  }

  private final Bundle mArguments;

  public FollowFragmentBuilder(@NonNull java.util.ArrayList<ObjectUser> users, boolean fromProfile) {
    mArguments = new Bundle();
    // A marker flag is stored beside the users value; inject() checks this marker rather than the
    // "users" key.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".users", true);
    bundler.put("users", users, mArguments);
    // fromProfile is stored as a plain boolean under its own name, with no marker.
    mArguments.putBoolean("fromProfile", fromProfile);
  }

  /**
   * Reads users and then fromProfile. Each is required, and IllegalStateException is thrown when
   * the arguments, the users marker or the fromProfile key is missing.
   */
  public static final void inject(@NonNull FragmentProfileFollow target) {
    final Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".users")) {
      throw new IllegalStateException("required argument users is not set");
    }
    target.users = bundler.<java.util.ArrayList<ObjectUser>>get("users", args);
    // The key is checked first because getBoolean returns false for an absent key, which would
    // hide a missing argument.
    if (!args.containsKey("fromProfile")) {
      throw new IllegalStateException("required argument fromProfile is not set");
    }
    target.fromProfile = args.getBoolean("fromProfile");
  }

  @NonNull
  public FragmentProfileFollow build() {
    FragmentProfileFollow fragment = new FragmentProfileFollow();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
