package com.ralvitix.cocktails.feature.cocktail.data.model;

import kotlinx.serialization.KSerializer;

import app.cocktail.model2.CocktailLight;
import app.cocktail.model2.CocktailLightSerializer;

public final class CocktailLight$Companion {
    /**
     * Returns the shared CocktailLightSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailLight> serializer() {
        return CocktailLightSerializer.INSTANCE;
    }
}
