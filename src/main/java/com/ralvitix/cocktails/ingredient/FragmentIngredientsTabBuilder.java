/*
 * Creates FragmentIngredients_Tab instances carrying the selectedFragmentPosition argument and
 * later copies it into the field. The constructor stores the int in a Bundle under the key
 * selectedFragmentPosition. build makes a fresh fragment and buildInto reuses a supplied one, and
 * both attach that Bundle. injectArguments reads it back, throwing IllegalStateException when no
 * Bundle is attached or the key is missing.
 */
package com.ralvitix.cocktails.ingredient;

import android.os.Bundle;
import android.support.annotation.NonNull;

public final class FragmentIngredientsTabBuilder {
  /**
   * Shared by every fragment this builder produces, so later changes to the Bundle are seen by all
   * of them.
   */
  private final Bundle mArguments = new Bundle();

  /**
   * Creates a builder for an instance of '{@link FragmentIngredients_Tab}' with all required arguments set.
   */
  public FragmentIngredientsTabBuilder(int selectedFragmentPosition) {
     mArguments.putInt("selectedFragmentPosition", selectedFragmentPosition);
  }

  /**
   * Creates a new instance of '{@link FragmentIngredients_Tab}' with all required arguments set.
   */
  public static @NonNull FragmentIngredients_Tab create(int selectedFragmentPosition) {
    return new FragmentIngredientsTabBuilder(selectedFragmentPosition).build();
  }

  /**
   * Injects the arguments set via {@link FragmentIngredientsTabBuilder#FragmentIngredientsTabBuilder} into the fields of the supplied {@link FragmentIngredients_Tab} instance.
   */
  public static final void injectArguments(@NonNull FragmentIngredients_Tab target) {
    Bundle mArguments = target.getArguments();
    if (mArguments == null) throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    // Checked because getInt would give 0 for a missing key and open the first page without
    // complaint.
    if (!mArguments.containsKey("selectedFragmentPosition")) throw new IllegalStateException("required argument selectedFragmentPosition is not set");
    target.selectedFragmentPosition = mArguments.getInt("selectedFragmentPosition");
  }

  /**
   * Builds a new instance of '{@link FragmentIngredients_Tab}' with previously set arguments.
   */
  public @NonNull FragmentIngredients_Tab build() {
    FragmentIngredients_Tab fragment = new FragmentIngredients_Tab();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Injects the previously set arguments into the supplied instance of '{@link FragmentIngredients_Tab}'.
   */
  public @NonNull <F extends FragmentIngredients_Tab> F buildInto(@NonNull F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }

}
