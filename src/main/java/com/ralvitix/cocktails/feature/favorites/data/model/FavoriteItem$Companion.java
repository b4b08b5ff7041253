package com.ralvitix.cocktails.feature.favorites.data.model;

import kotlinx.serialization.KSerializer;

import favorites2.FavoriteItem;
import favorites2.FavoriteItemSerializer;

public final class FavoriteItem$Companion {
    /**
     * Returns the shared FavoriteItemSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<FavoriteItem> serializer() {
        return FavoriteItemSerializer.INSTANCE;
    }
}
