/*
 * Returns the shared ThumbsSerializer singleton, the same instance the sealed CgDestination
 * serializer pairs with ThumbsDestination.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.ThumbsSerializer;

public final class CgDestination$CocktailNav$Thumbs$Companion {
    public final KSerializer serializer() {
        return ThumbsSerializer.INSTANCE;
    }
}
