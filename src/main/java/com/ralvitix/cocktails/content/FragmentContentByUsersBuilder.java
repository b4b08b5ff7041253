/*
 * Builds the activity feed list; setApplyFilter tells it to apply the stored filters on load.
 */
package com.ralvitix.cocktails.content;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectContentItem;


/**
 * Stores the fragment's arguments in a Bundle before the fragment exists, and inject copies them
 * back into its fields; contentItems is required and filterOnLoad is optional.
 */
public final class FragmentContentByUsersBuilder {
  private static final com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler
      bundler;

  static {
    bundler = new com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler();
  }

  private final Bundle mArguments;

  public FragmentContentByUsersBuilder(@NonNull java.util.ArrayList<ObjectContentItem> contentItems) {
    mArguments = new Bundle();
    // The boolean marker key records that contentItems went through the Parceler bundler, and
    // inject checks this marker, not the value, to decide whether the required argument was set.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".contentItems", true);
    bundler.put("contentItems", contentItems, mArguments);
  }

  public FragmentContentByUsersBuilder setApplyFilter(boolean applyFilter) {
    mArguments.putBoolean("filterOnLoad", applyFilter);
    return this;
  }

  /**
   * Needs a fragment made by build(); with no arguments or no marker it throws
   * IllegalStateException.
   */
  public static final void inject(@NonNull FragmentContentByUsers target) {
    final Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".contentItems")) {
      throw new IllegalStateException("required argument contentItems is not set");
    }
    target.contentItems = bundler.<java.util.ArrayList<ObjectContentItem>>get("contentItems", args);
    // filterOnLoad is copied only if setApplyFilter was called, so otherwise the field keeps the
    // fragment's own initial value.
    if (args.containsKey("filterOnLoad")) {
      target.filterOnLoad = args.getBoolean("filterOnLoad");
    }
  }

  @NonNull
  public FragmentContentByUsers build() {
    FragmentContentByUsers fragment = new FragmentContentByUsers();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
