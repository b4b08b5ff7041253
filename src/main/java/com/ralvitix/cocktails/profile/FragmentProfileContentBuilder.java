/*
 * Builds the profile's activity list over the user's content items.
 */
package com.ralvitix.cocktails.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectContentItem;


/**
 * Writes the content items into an argument Bundle, and inject() later reads them back into
 * FragmentProfileContentByUsers.contentItems. Both sides must use the same keys.
 */
public final class FragmentProfileContentBuilder {
  private static final com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler
      bundler;

  static {
    bundler = new com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler();
  }

  private final Bundle mArguments;

  public FragmentProfileContentBuilder(@NonNull java.util.ArrayList<ObjectContentItem> contentItems) {
    mArguments = new Bundle();
    // A marker flag is stored beside the list; inject() tests this marker rather than the
    // "contentItems" key itself.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".contentItems", true);
    bundler.put("contentItems", contentItems, mArguments);
  }

  /**
   * Call this once the fragment has its arguments. It throws IllegalStateException when there are
   * no arguments or when the contentItems marker is absent.
   */
  public static final void inject(@NonNull FragmentProfileContentByUsers target) {
    final Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".contentItems")) {
      throw new IllegalStateException("required argument contentItems is not set");
    }
    // The list comes back through the same bundler that stored it, under the key "contentItems".
    target.contentItems = bundler.<java.util.ArrayList<ObjectContentItem>>get("contentItems", args);
  }

  @NonNull
  public FragmentProfileContentByUsers build() {
    FragmentProfileContentByUsers fragment = new FragmentProfileContentByUsers();
    // The arguments are set before the fragment is returned, so inject() finds them once the
    // fragment runs.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
