package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.CocktailRatedActivity;
import app.user.model.CocktailRatedActivitySerializer;

public final class UserActivity$CocktailRatedActivity$Companion {
    /**
     * Returns the shared CocktailRatedActivitySerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailRatedActivity> serializer() {
        return CocktailRatedActivitySerializer.INSTANCE;
    }
}
