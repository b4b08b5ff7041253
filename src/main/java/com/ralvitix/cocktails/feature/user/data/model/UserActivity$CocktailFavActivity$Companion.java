package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.CocktailFavActivity;
import app.user.model.CocktailFavActivitySerializer;

public final class UserActivity$CocktailFavActivity$Companion {
    /**
     * Returns the shared CocktailFavActivitySerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailFavActivity> serializer() {
        return CocktailFavActivitySerializer.INSTANCE;
    }
}
