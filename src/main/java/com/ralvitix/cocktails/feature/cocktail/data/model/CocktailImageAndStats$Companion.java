package com.ralvitix.cocktails.feature.cocktail.data.model;

import kotlinx.serialization.KSerializer;

import app.cocktail.model2.CocktailImageAndStats;
import app.cocktail.model2.CocktailImageAndStatsSerializer;

public final class CocktailImageAndStats$Companion {
    /**
     * Returns the shared CocktailImageAndStatsSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailImageAndStats> serializer() {
        return CocktailImageAndStatsSerializer.INSTANCE;
    }
}
