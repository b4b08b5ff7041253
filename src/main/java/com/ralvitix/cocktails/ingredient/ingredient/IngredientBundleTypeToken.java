/*
 * Subclassing TypeToken<ObjectIngredientBundle> lets getType return that parameterised type for
 * Gson's fromJson; the info reference is only stored.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectIngredientBundle;

class IngredientBundleTypeToken extends TypeToken<ObjectIngredientBundle> {
  final FragmentIngredientInfo info;

  IngredientBundleTypeToken(FragmentIngredientInfo info) {
    this.info = info;
  }
}
