/*
 * Creates FragmentPackageCocktailsList instances carrying a package, and later restores that
 * package into them. The constructor stores the package in a Bundle through a shared
 * ParcelerArgsBundler, next to a boolean marker key. build and attachArguments hand that Bundle to
 * a fragment. injectArguments copies the value into the fragment's zalbeNix field and
 * throws IllegalStateException when the Bundle or the marker is absent.
 */
package com.ralvitix.cocktails.cocktail.packages;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

public final class FragmentPackageCocktailsListBuilder {
  /**
   * One static bundler handles every put and get for this builder type.
   */
  private static final ParcelerArgsBundler bundler =
      new ParcelerArgsBundler();
  private final Bundle args;

  public FragmentPackageCocktailsListBuilder(@NonNull ObjectCoctailPackage objectPackage) {
    args = new Bundle();
    // injectArguments tests this marker key, not the value key, to decide whether the package was
    // supplied.
    args.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectPackage", true);
    bundler.put("objectPackage", objectPackage, args);
  }

  /** 
   * Creates a new instance of {@code FragmentPackageCocktailsList} using {@link FragmentPackageCocktailsListBuilder} and injects its required arguments
   *
   * @param objectPackage required argument
   * @return a new instance of FragmentPackageCocktailsList
   */
  @NonNull
  public static FragmentPackageCocktailsList create(@NonNull ObjectCoctailPackage objectPackage) {
    // Shorthand for constructing a builder and calling build once.
    return new FragmentPackageCocktailsListBuilder(objectPackage).build();
  }

  /** 
   * Injects the required arguments from {@code fragment.getArguments()}
   *
   * @param fragment the fragment that needs arguments to be injected
   * @throws java.lang.IllegalStateException if arguments are missing
   * @throws java.lang.NullPointerException if {@code fragment} is null
   */
  public static final void injectArguments(@NonNull FragmentPackageCocktailsList fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new java.lang.IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    // A Bundle without the marker is rejected even if it holds a value under "objectPackage".
    if (args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectPackage")) {
      fragment.zalbeNix = bundler.get("objectPackage", args);
    } else {
      throw new java.lang.IllegalStateException("required argument objectPackage is not set");
    }
  }

  @NonNull
  public FragmentPackageCocktailsList build() {
    FragmentPackageCocktailsList fragment = new FragmentPackageCocktailsList();
    // Each build call gives out the single Bundle created in the constructor, so fragments built
    // from one builder share it.
    fragment.setArguments(args);
    return fragment;
  }

  @NonNull
  public <F extends FragmentPackageCocktailsList> F attachArguments(@NonNull F fragment) {
    // Attaches the same Bundle to a fragment created elsewhere, such as a subclass instance.
    fragment.setArguments(args);
    return fragment;
  }
}
