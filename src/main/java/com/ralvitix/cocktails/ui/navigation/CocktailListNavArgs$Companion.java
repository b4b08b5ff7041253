package com.ralvitix.cocktails.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.CocktailListNavArgs;
import app.navigation.CocktailListNavArgsSerializer;

public final class CocktailListNavArgs$Companion {
    /**
     * Returns the shared CocktailListNavArgsSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailListNavArgs> serializer() {
        return CocktailListNavArgsSerializer.INSTANCE;
    }
}
