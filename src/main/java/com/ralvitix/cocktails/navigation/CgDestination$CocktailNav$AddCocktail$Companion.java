/*
 * Returns the shared AddCocktailSerializer singleton, which encodes and decodes the add-cocktail
 * destination with arguments.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.AddCocktailSerializer;

public final class CgDestination$CocktailNav$AddCocktail$Companion {
    public final KSerializer serializer() {
        return AddCocktailSerializer.INSTANCE;
    }
}
