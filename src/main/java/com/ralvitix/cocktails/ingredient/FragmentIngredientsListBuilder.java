/*
 * Creates FragmentIngredientsList instances carrying a listType argument and later copies it back
 * into the field. The constructor writes the int under the key listType into one Bundle, and build
 * and buildInto attach that Bundle. injectArguments reads it into target.listType, throwing
 * IllegalStateException when the arguments are absent or lack the key.
 */
package com.ralvitix.cocktails.ingredient;

import android.os.Bundle;
import android.support.annotation.NonNull;

public final class FragmentIngredientsListBuilder {
  /**
   * One Bundle per builder: calling build twice hands the same Bundle object to both fragments.
   */
  private final Bundle mArguments = new Bundle();

  /**
   * Creates a builder for an instance of '{@link FragmentIngredientsList}' with all required arguments set.
   */
  public FragmentIngredientsListBuilder(int listType) {
     mArguments.putInt("listType", listType);
  }

  /**
   * Creates a new instance of '{@link FragmentIngredientsList}' with all required arguments set.
   */
  public static @NonNull FragmentIngredientsList create(int listType) {
    return new FragmentIngredientsListBuilder(listType).build();
  }

  /**
   * Injects the arguments set via {@link FragmentIngredientsListBuilder#FragmentIngredientsListBuilder} into the fields of the supplied {@link FragmentIngredientsList} instance.
   */
  public static final void injectArguments(@NonNull FragmentIngredientsList target) {
    Bundle mArguments = target.getArguments();
    if (mArguments == null) throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    // containsKey is checked because getInt returns 0 for a missing key, which would silently
    // select the alcoholic list.
    if (!mArguments.containsKey("listType")) throw new IllegalStateException("required argument listType is not set");
    target.listType = mArguments.getInt("listType");
  }

  /**
   * Builds a new instance of '{@link FragmentIngredientsList}' with previously set arguments.
   */
  public @NonNull FragmentIngredientsList build() {
    FragmentIngredientsList fragment = new FragmentIngredientsList();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Injects the previously set arguments into the supplied instance of '{@link FragmentIngredientsList}'.
   */
  public @NonNull <F extends FragmentIngredientsList> F buildInto(@NonNull F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }

}
