/*
 * Carries an ObjectIngredient to FragmentIngredient_Tab through its arguments Bundle, in the same
 * way as the info builder but filling the tab fragment's ingredient field. The constructor writes
 * a marker flag and the bundled ingredient. newInstance and build create a fresh fragment with
 * them, and injectInto attaches them to an existing one. inject later validates the marker and
 * restores the value.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

public final class FragmentIngredientTabBuilder {
  private static final ParcelerArgsBundler bundler = new ParcelerArgsBundler();

  private final Bundle mArguments = new Bundle();

  public FragmentIngredientTabBuilder(@NonNull ObjectIngredient ingredient) {
    // Uses the same marker key string as FragmentIngredientInfoBuilder, so a Bundle built by
    // either class passes the other's marker check.
    mArguments.putBoolean(
        "com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectIngredient", true);
    bundler.put("objectIngredient", ingredient, mArguments);
  }

  /**
   * Creates a new Fragment instance with arguments set by this builder.
   */
  @NonNull
  public static FragmentIngredient_Tab newInstance(@NonNull ObjectIngredient ingredient) {
    return new FragmentIngredientTabBuilder(ingredient).build();
  }

  /**
   * Reads the ingredient from the fragment's arguments into its field.
   */
  public static final void inject(@NonNull FragmentIngredient_Tab fragment) {
    Bundle args = fragment.getArguments();
    // Null arguments mean the fragment was created without build, newInstance or injectInto, for
    // instance through its no-argument constructor.
    if (args == null) {
      throw new IllegalStateException(
          "No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectIngredient")) {
      throw new IllegalStateException("required argument objectIngredient is not set");
    }
    fragment.ingredient = bundler.get("objectIngredient", args);
  }

  /**
   * Creates a new fragment with the arguments of this builder.
   */
  @NonNull
  public FragmentIngredient_Tab build() {
    FragmentIngredient_Tab mFragment = new FragmentIngredient_Tab();
    mFragment.setArguments(mArguments);
    return mFragment;
  }

  /**
   * The type parameter returns a subclass instance with its own type, so callers need no cast.
   */
  @NonNull
  public <F extends FragmentIngredient_Tab> F injectInto(@NonNull F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }
}
