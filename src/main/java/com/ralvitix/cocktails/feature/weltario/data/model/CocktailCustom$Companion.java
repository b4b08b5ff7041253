package com.ralvitix.cocktails.feature.weltario.data.model;

import kotlinx.serialization.KSerializer;

import app.cocktail.model.CocktailCustom;
import app.cocktail.model.CocktailCustomSerializer;

public final class CocktailCustom$Companion {
    /**
     * Returns the shared CocktailCustomSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailCustom> serializer() {
        return CocktailCustomSerializer.INSTANCE;
    }
}
