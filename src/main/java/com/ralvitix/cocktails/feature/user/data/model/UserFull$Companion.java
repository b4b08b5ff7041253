package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.UserFull;
import app.user.model.UserFullSerializer;

public final class UserFull$Companion {
    /**
     * Returns the shared UserFullSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<UserFull> serializer() {
        return UserFullSerializer.INSTANCE;
    }
}
