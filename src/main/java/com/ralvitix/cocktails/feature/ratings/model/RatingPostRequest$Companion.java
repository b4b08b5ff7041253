package com.ralvitix.cocktails.feature.ratings.model;

import kotlinx.serialization.KSerializer;

import app.ratings.model.RatingPostRequest;
import app.ratings.model.RatingPostRequestSerializer;

public final class RatingPostRequest$Companion {
    /**
     * Returns the shared RatingPostRequestSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<RatingPostRequest> serializer() {
        return RatingPostRequestSerializer.INSTANCE;
    }
}
