package com.ralvitix.cocktails.feature.favorites.data.model;

import kotlinx.serialization.KSerializer;

import favorites2.FavoriteItemSerializer;

public final class FavoriteItem$Companion {
    /**
     * Returns the shared FavoriteItemSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer serializer() {
        return FavoriteItemSerializer.INSTANCE;
    }
}
