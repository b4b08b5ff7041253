/*
 * Packs an ObjectIngredient into a fragment arguments Bundle and later reads it back into
 * FragmentIngredientInfo. The constructor writes a marker flag and the ingredient, which is stored
 * through a shared ParcelerArgsBundler. build or injectInto then attaches that Bundle to a
 * fragment. inject, run on the fragment instance, checks the Bundle and the marker and copies the
 * value into the fragment's info field.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

public final class FragmentIngredientInfoBuilder {
  /**
   * Shared by every builder instance and by inject, so values are always written and read by the
   * same bundler.
   */
  private static final ParcelerArgsBundler bundler = new ParcelerArgsBundler();

  private final Bundle mArguments = new Bundle();

  public FragmentIngredientInfoBuilder(@NonNull ObjectIngredient objectIngredient) {
    // The marker key is what inject tests for; the ingredient itself lives under the separate
    // "objectIngredient" key.
    mArguments.putBoolean(
        "com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectIngredient", true);
    bundler.put("objectIngredient", objectIngredient, mArguments);
  }

  /**
   * Creates a new Fragment instance with arguments set by this builder.
   */
  @NonNull
  public static FragmentIngredientInfo newInstance(
      @NonNull ObjectIngredient objectIngredient) {
    return new FragmentIngredientInfoBuilder(objectIngredient).build();
  }

  /**
   * Reads the ingredient from the fragment's arguments into its field.
   */
  public static final void inject(@NonNull FragmentIngredientInfo fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException(
          "No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    // A fragment that has arguments but lacks the marker, for example arguments set by hand, fails
    // here before the bundler is asked for the ingredient.
    if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.objectIngredient")) {
      throw new IllegalStateException("required argument objectIngredient is not set");
    }
    fragment.ingredient = bundler.get("objectIngredient", args);
  }

  /**
   * Creates a new fragment with the arguments of this builder.
   */
  @NonNull
  public FragmentIngredientInfo build() {
    FragmentIngredientInfo mFragment = new FragmentIngredientInfo();
    mFragment.setArguments(mArguments);
    return mFragment;
  }

  @NonNull
  public <F extends FragmentIngredientInfo> F injectInto(@NonNull F fragment) {
    // Attaches the same Bundle object that build uses, so every fragment this one builder touches
    // shares one set of arguments.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
