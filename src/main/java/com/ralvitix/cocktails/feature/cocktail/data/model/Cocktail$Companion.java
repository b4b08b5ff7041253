package com.ralvitix.cocktails.feature.cocktail.data.model;

import kotlinx.serialization.KSerializer;

import app.cocktail.model2.Cocktail;
import app.cocktail.model2.CocktailSerializer;

public final class Cocktail$Companion {
    /**
     * Returns the shared CocktailSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<Cocktail> serializer() {
        return CocktailSerializer.instance;
    }
}
