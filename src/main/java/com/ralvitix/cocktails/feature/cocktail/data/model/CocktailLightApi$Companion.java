package com.ralvitix.cocktails.feature.cocktail.data.model;

import kotlinx.serialization.KSerializer;

import app.cocktail.model2.CocktailLightApi;
import app.cocktail.model2.CocktailLightApiSerializer;

public final class CocktailLightApi$Companion {
    /**
     * Returns the shared CocktailLightApiSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailLightApi> serializer() {
        return CocktailLightApiSerializer.INSTANCE;
    }
}
