package com.ralvitix.cocktails.feature.cocktail.data.model;

import kotlinx.serialization.KSerializer;

import app.cocktail.model2.IngredientInstruction;
import app.cocktail.model2.IngredientInstructionSerializer;

public final class IngredientInstruction$Companion {
    /**
     * Returns the shared IngredientInstructionSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<IngredientInstruction> serializer() {
        return IngredientInstructionSerializer.INSTANCE;
    }
}
