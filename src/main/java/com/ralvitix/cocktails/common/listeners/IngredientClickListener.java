/*
 * Opens an ingredient (ActivityIngredient with its id) from a grid, list or recipe row.
 */
package com.ralvitix.cocktails.common.listeners;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ingredient.ingredient.ActivityIngredient;

/**
 * Opens ActivityIngredient for one ingredient, doing for ingredients what CocktailClickListener
 * does for cocktails.
 */
public class IngredientClickListener implements View.OnClickListener {
    private final String ingredientId;
    private final String imageUrl;
    private final Activity_Parent activity;

    public IngredientClickListener(String ingredientId, String imageUrl, Activity_Parent activity) {
        this.ingredientId = ingredientId;
        this.imageUrl = imageUrl;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ActivityIngredient.class);
        // The receiving activity gets the id under "ingredient_id" and the picture under
        // "image_url", the same picture key used when opening a cocktail. Both are strings, and
        // null is passed on as it is.
        intent.putExtra("ingredient_id", ingredientId);
        intent.putExtra("image_url", imageUrl);
        activity.startActivity(intent);
    }
}
