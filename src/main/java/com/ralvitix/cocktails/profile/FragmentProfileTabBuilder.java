/*
 * Builds a FragmentProfile_Tab for one user (null: the logged-out invitation); inProfile tells
 * whether it sits in ActivityProfile rather than in the main screen.
 */
package com.ralvitix.cocktails.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;


/**
 * Both values are native Bundle types, so they are stored directly with no custom bundler or
 * marker key.
 */
public final class FragmentProfileTabBuilder {
  private final Bundle mArguments;

  public FragmentProfileTabBuilder(boolean inProfile, String userId) {
    mArguments = new Bundle();
    mArguments.putBoolean("inProfile", inProfile);
    // A null userId is still stored under the key. containsKey is then true, so inject accepts it
    // and sets a null userId.
    mArguments.putString("userId", userId);
  }

  public static final void inject(@NonNull FragmentProfile_Tab target) {
    final Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("inProfile")) {
      throw new IllegalStateException("required argument inProfile is not set");
    }
    target.inProfile = args.getBoolean("inProfile");
    // Only a key never put fails here; a key mapped to null passes.
    if (!args.containsKey("userId")) {
      throw new IllegalStateException("required argument userId is not set");
    }
    target.userId = args.getString("userId");
  }

  @NonNull
  public FragmentProfile_Tab build() {
    FragmentProfile_Tab fragment = new FragmentProfile_Tab();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
