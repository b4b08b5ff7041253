/*
 * Returns the shared CategorySerializer singleton, the same instance the sealed CgDestination
 * serializer pairs with CategoryDestination.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.CategorySerializer;

public final class CgDestination$IngredientNav$Category$Companion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
