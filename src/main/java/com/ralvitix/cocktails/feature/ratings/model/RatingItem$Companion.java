package com.ralvitix.cocktails.feature.ratings.model;

import kotlinx.serialization.KSerializer;

import app.ratings.model.RatingItem;
import app.ratings.model.RatingItemSerializer;

public final class RatingItem$Companion {
    /**
     * Returns the shared RatingItemSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<RatingItem> serializer() {
        return RatingItemSerializer.INSTANCE;
    }
}
