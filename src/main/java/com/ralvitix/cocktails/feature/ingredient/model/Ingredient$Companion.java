package com.ralvitix.cocktails.feature.ingredient.model;

import kotlinx.serialization.KSerializer;

import ingredient.Ingredient;
import ingredient.IngredientSerializer;

public final class Ingredient$Companion {
    /**
     * Returns the shared IngredientSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<Ingredient> serializer() {
        return IngredientSerializer.INSTANCE;
    }
}
