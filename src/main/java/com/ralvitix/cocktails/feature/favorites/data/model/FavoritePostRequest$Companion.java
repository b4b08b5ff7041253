package com.ralvitix.cocktails.feature.favorites.data.model;

import kotlinx.serialization.KSerializer;

import favorites2.FavoritePostRequest;
import favorites2.FavoritePostRequestSerializer;

public final class FavoritePostRequest$Companion {
    /**
     * Returns the shared FavoritePostRequestSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<FavoritePostRequest> serializer() {
        return FavoritePostRequestSerializer.INSTANCE;
    }
}
