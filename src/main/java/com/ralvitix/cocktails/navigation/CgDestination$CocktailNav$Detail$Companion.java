/*
 * Returns the shared CocktailDetailSerializer singleton, the same instance the sealed
 * CgDestination serializer uses for cocktail detail.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.CocktailDetailSerializer;

public final class CgDestination$CocktailNav$Detail$Companion {
    public final KSerializer serializer() {
        return CocktailDetailSerializer.INSTANCE;
    }
}
