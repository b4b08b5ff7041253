/*
 * Gives Gson the ObjectIngredientBundle type for LoadIngredientTask's fromJson call; the task
 * reference is only stored.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectIngredientBundle;

class LoadBundleTypeToken extends TypeToken<ObjectIngredientBundle> {
  final LoadIngredientTask task;

  LoadBundleTypeToken(LoadIngredientTask task) {
    this.task = task;
  }
}
