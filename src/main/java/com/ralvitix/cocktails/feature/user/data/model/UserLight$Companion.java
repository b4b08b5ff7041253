package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.UserLight;
import app.user.model.UserLightSerializer;

public final class UserLight$Companion {
    /**
     * Returns the shared UserLightSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<UserLight> serializer() {
        return UserLightSerializer.INSTANCE;
    }
}
