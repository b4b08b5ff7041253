/*
 * Creates FragmentCocktailsTab_Tab instances with their suggestion argument and reads that
 * argument back later. The constructor writes the suggestion into a Bundle through a shared
 * ParcelerArgsBundler, along with a boolean marker key. build or attachArguments give that Bundle
 * to a fragment. injectArguments later copies the value into the fragment's suggestion field and
 * throws when the Bundle or the marker is missing.
 */
package com.ralvitix.cocktails.cocktail.list;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectIngredientSuggestion;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

public final class FragmentCocktailsTabBuilder {
  /**
   * A single static bundler serves every builder instance and every injectArguments call.
   */
  private static final ParcelerArgsBundler bundler =
      new ParcelerArgsBundler();
  private final Bundle args;

  public FragmentCocktailsTabBuilder(@NonNull ObjectIngredientSuggestion objectIngredientSuggestion) {
    args = new Bundle();
    // This marker records that the value was stored through the custom bundler; injectArguments
    // tests this key, not the value key.
    args.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectIngredientSuggestion", true);
    // The value goes under its own key, separate from the marker, and injectArguments reads it
    // back with the same bundler.
    bundler.put("objectIngredientSuggestion", objectIngredientSuggestion, args);
  }

  /** 
   * Creates a new instance of {@code FragmentCocktailsTab_Tab} using {@link FragmentCocktailsTabBuilder} and injects its required arguments
   *
   * @param objectIngredientSuggestion required argument
   * @return a new instance of FragmentCocktailsTab_Tab
   */
  @NonNull
  public static FragmentCocktailsTab_Tab create(@NonNull ObjectIngredientSuggestion objectIngredientSuggestion) {
    // Shorthand for constructing a builder and calling build once.
    return new FragmentCocktailsTabBuilder(objectIngredientSuggestion).build();
  }

  /** 
   * Injects the required arguments from {@code fragment.getArguments()}
   *
   * @param fragment the fragment that needs arguments to be injected
   * @throws java.lang.IllegalStateException if arguments are missing
   * @throws java.lang.NullPointerException if {@code fragment} is null
   */
  public static final void injectArguments(@NonNull FragmentCocktailsTab_Tab fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new java.lang.IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    // If the marker is missing, this throws even when a value is stored under the value key.
    if (args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectIngredientSuggestion")) {
      fragment.suggestion = bundler.get("objectIngredientSuggestion", args);
    } else {
      throw new java.lang.IllegalStateException("required argument objectIngredientSuggestion is not set");
    }
  }

  @NonNull
  public FragmentCocktailsTab_Tab build() {
    FragmentCocktailsTab_Tab fragment = new FragmentCocktailsTab_Tab();
    // Every build call reuses the single Bundle made in the constructor, so two fragments built
    // from one builder share the same arguments object.
    fragment.setArguments(args);
    return fragment;
  }

  @NonNull
  public <F extends FragmentCocktailsTab_Tab> F attachArguments(@NonNull F fragment) {
    // Used for a fragment created elsewhere, such as a subclass, which then gets the same Bundle
    // as build would give.
    fragment.setArguments(args);
    return fragment;
  }
}
