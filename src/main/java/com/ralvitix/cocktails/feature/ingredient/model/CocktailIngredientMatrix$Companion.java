package com.ralvitix.cocktails.feature.ingredient.model;

import kotlinx.serialization.KSerializer;

import ingredient.CocktailIngredientMatrix;
import ingredient.CocktailIngredientMatrixSerializer;

public final class CocktailIngredientMatrix$Companion {
    /**
     * Returns the shared CocktailIngredientMatrixSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailIngredientMatrix> serializer() {
        return CocktailIngredientMatrixSerializer.INSTANCE;
    }
}
