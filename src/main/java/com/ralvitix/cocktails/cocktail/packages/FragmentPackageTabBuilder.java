/*
 * Creates FragmentPackage_Tab instances with their package argument and restores it later. The
 * constructor puts the package into a Bundle through a static ParcelerArgsBundler, together with a
 * marker flag. build or attachArguments set that Bundle on a fragment, and injectArguments copies
 * the value into the fragment's zalbeNix field, throwing when the Bundle or the marker is
 * missing.
 */
package com.ralvitix.cocktails.cocktail.packages;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

public final class FragmentPackageTabBuilder {
  private static final ParcelerArgsBundler bundler =
      new ParcelerArgsBundler();
  private final Bundle args;

  public FragmentPackageTabBuilder(@NonNull ObjectCoctailPackage objectPackage) {
    args = new Bundle();
    // Uses the same marker and value keys as FragmentPackageCocktailsListBuilder; each builder
    // fills its own Bundle, so the two never overlap.
    args.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectPackage", true);
    bundler.put("objectPackage", objectPackage, args);
  }

  /** 
   * Creates a new instance of {@code FragmentPackage_Tab} using {@link FragmentPackageTabBuilder} and injects its required arguments
   *
   * @param objectPackage required argument
   * @return a new instance of FragmentPackage_Tab
   */
  @NonNull
  public static FragmentPackage_Tab create(@NonNull ObjectCoctailPackage objectPackage) {
    // Shorthand for a one-off builder followed by build.
    return new FragmentPackageTabBuilder(objectPackage).build();
  }

  /** 
   * Injects the required arguments from {@code fragment.getArguments()}
   *
   * @param fragment the fragment that needs arguments to be injected
   * @throws java.lang.IllegalStateException if arguments are missing
   * @throws java.lang.NullPointerException if {@code fragment} is null
   */
  public static final void injectArguments(@NonNull FragmentPackage_Tab fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new java.lang.IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    // Without the marker key this throws, whatever else the Bundle holds.
    if (args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectPackage")) {
      fragment.zalbeNix = bundler.get("objectPackage", args);
    } else {
      throw new java.lang.IllegalStateException("required argument objectPackage is not set");
    }
  }

  @NonNull
  public FragmentPackage_Tab build() {
    FragmentPackage_Tab fragment = new FragmentPackage_Tab();
    // Every build call passes the single Bundle made in the constructor, so the resulting
    // fragments share it.
    fragment.setArguments(args);
    return fragment;
  }

  @NonNull
  public <F extends FragmentPackage_Tab> F attachArguments(@NonNull F fragment) {
    // Gives a fragment created elsewhere the same Bundle that build would attach.
    fragment.setArguments(args);
    return fragment;
  }
}
