package com.ralvitix.cocktails.feature.ingredient.model;

import kotlinx.serialization.KSerializer;

import ingredient.IngredientGroupNavTarget;
import ingredient.IngredientGroupNavTargetSerializer;

public final class IngredientGroupNavTarget$Companion {
    /**
     * Returns the shared IngredientGroupNavTargetSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<IngredientGroupNavTarget> serializer() {
        return IngredientGroupNavTargetSerializer.instance;
    }
}
