/*
 * Returns the shared ListCategorySerializer singleton, the same instance the sealed CgDestination
 * serializer pairs with ListCategoryDestination.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.ListCategorySerializer;

public final class CgDestination$IngredientNav$ListCategory$Companion {
    public final KSerializer serializer() {
        return ListCategorySerializer.INSTANCE;
    }
}
