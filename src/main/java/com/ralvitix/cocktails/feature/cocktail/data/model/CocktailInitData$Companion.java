package com.ralvitix.cocktails.feature.cocktail.data.model;

import kotlinx.serialization.KSerializer;

import app.cocktail.model2.CocktailInitData;
import app.cocktail.model2.CocktailInitDataSerializer;

public final class CocktailInitData$Companion {
    /**
     * Returns the shared CocktailInitDataSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailInitData> serializer() {
        return CocktailInitDataSerializer.INSTANCE;
    }
}
