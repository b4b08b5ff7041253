/*
 * Carries an ingredient id into a FragmentIngredientCocktailsList through its arguments Bundle
 * under the key "ingredientID". A builder instance or newInstance stores the id, and build or
 * attachArguments sets that Bundle on a fragment. injectArguments later copies the value back into
 * the fragment's ingredientId field.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.os.Bundle;
import android.support.annotation.NonNull;

public final  class IngredientCocktailsListBuilder {
  private final Bundle mArguments;

  public IngredientCocktailsListBuilder(final @NonNull String ingredientID) {
    mArguments = new Bundle();
    mArguments.putString("ingredientID", ingredientID);
  }

  public static @NonNull FragmentIngredientCocktailsList  newInstance (final @NonNull String ingredientID) {
    return new IngredientCocktailsListBuilder(ingredientID).build();
  }

  /**
   * Throws IllegalStateException when the fragment has no arguments at all or lacks the key; a key
   * that is present with a null value is copied through as null.
   */
  public static final void injectArguments(final @NonNull FragmentIngredientCocktailsList  f) {
    Bundle args = f.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("ingredientID")) {
      throw new IllegalStateException("required argument ingredientID is not set");
    }
    f.ingredientId = args.getString("ingredientID");
  }

  public @NonNull FragmentIngredientCocktailsList build() {
    FragmentIngredientCocktailsList fragment = new FragmentIngredientCocktailsList ();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Lets an existing fragment, including a subclass, receive the same arguments, and returns the
   * fragment so calls can chain.
   */
  public @NonNull <F extends FragmentIngredientCocktailsList> F attachArguments(final @NonNull F f) {
    f.setArguments(mArguments);
    return f;
  }
}
