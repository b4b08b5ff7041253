package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.UserRegistration;
import app.user.model.UserRegistrationSerializer;

public final class UserRegistration$Companion {
    /**
     * Returns the shared UserRegistrationSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<UserRegistration> serializer() {
        return UserRegistrationSerializer.INSTANCE;
    }
}
