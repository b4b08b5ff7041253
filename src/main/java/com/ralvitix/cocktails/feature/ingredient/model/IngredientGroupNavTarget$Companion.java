package com.ralvitix.cocktails.feature.ingredient.model;

import kotlinx.serialization.KSerializer;

import ingredient.IngredientGroupNavTargetSerializer;

public final class IngredientGroupNavTarget$Companion {
    /**
     * Returns the shared IngredientGroupNavTargetSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer serializer() {
        return IngredientGroupNavTargetSerializer.instance;
    }
}
