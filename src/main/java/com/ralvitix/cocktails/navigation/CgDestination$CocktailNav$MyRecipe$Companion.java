/*
 * Returns the shared MyRecipeSerializer singleton, the same instance the sealed CgDestination
 * serializer pairs with MyRecipeDestination.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.MyRecipeSerializer;

public final class CgDestination$CocktailNav$MyRecipe$Companion {
    public final KSerializer serializer() {
        return MyRecipeSerializer.INSTANCE;
    }
}
