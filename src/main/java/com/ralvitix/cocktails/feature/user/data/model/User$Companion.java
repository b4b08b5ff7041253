package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.User;
import app.user.model.UserSerializer;

public final class User$Companion {
    /**
     * Returns the shared UserSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<User> serializer() {
        return UserSerializer.INSTANCE;
    }
}
