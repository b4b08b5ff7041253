/*
 * Returns the shared IngredientDetailSerializer singleton, the same instance the sealed
 * CgDestination serializer pairs with IngredientDetailDestination.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.IngredientDetailSerializer;

public final class CgDestination$IngredientNav$Detail$Companion {
    public final KSerializer serializer() {
        return IngredientDetailSerializer.INSTANCE;
    }
}
