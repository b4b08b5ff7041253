/*
 * Builds the page of one picture.
 */
package com.ralvitix.cocktails.picture;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectPicture;


/**
 * Writes the picture into an argument Bundle, and inject() later reads it back into
 * FragmentPicture.picture. Both sides must use the same keys.
 */
public final class PictureFragmentBuilder {
  private static final com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler
      bundler;

  static {
    bundler = new com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler();
  }

  private final Bundle mArguments;

  public PictureFragmentBuilder(@NonNull ObjectPicture picture) {
    mArguments = new Bundle();
    // A marker flag is stored beside the value. inject() checks this marker rather than the
    // "picture" key itself to decide whether the picture was supplied.
    mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".picture", true);
    bundler.put("picture", picture, mArguments);
  }

  /**
   * Call this from the fragment once it has its arguments. It throws IllegalStateException when
   * there are no arguments or when the picture marker is absent.
   */
  public static final void inject(@NonNull FragmentPicture target) {
    final Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand" + ".picture")) {
      throw new IllegalStateException("required argument picture is not set");
    }
    target.picture = bundler.<ObjectPicture>get("picture", args);
  }

  @NonNull
  public FragmentPicture build() {
    FragmentPicture fragment = new FragmentPicture();
    // The arguments are attached here, before the fragment is added to any screen.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
