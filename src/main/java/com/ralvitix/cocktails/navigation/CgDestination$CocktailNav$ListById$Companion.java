/*
 * Returns the shared CocktailListByIdSerializer singleton, which is reused unchanged inside the
 * sealed CgDestination serializer's table.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.CocktailListByIdSerializer;

public final class CgDestination$CocktailNav$ListById$Companion {
    public final KSerializer serializer() {
        return CocktailListByIdSerializer.INSTANCE;
    }
}
