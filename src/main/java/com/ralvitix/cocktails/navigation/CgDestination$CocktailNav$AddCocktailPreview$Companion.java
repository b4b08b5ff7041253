/*
 * Returns the shared AddCocktailPreviewSerializer singleton, the same instance the sealed
 * CgDestination serializer pairs with that preview destination.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.AddCocktailPreviewSerializer;

public final class CgDestination$CocktailNav$AddCocktailPreview$Companion {
    public final KSerializer serializer() {
        return AddCocktailPreviewSerializer.INSTANCE;
    }
}
