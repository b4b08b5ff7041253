package com.ralvitix.cocktails.feature.cocktail.data.model;

import kotlinx.serialization.KSerializer;

import app.cocktail.model2.CocktailFull;
import app.cocktail.model2.CocktailFullSerializer;

public final class CocktailFull$Companion {
    /**
     * Returns the shared CocktailFullSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailFull> serializer() {
        return CocktailFullSerializer.INSTANCE;
    }
}
