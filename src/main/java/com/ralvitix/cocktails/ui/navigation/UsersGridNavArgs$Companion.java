package com.ralvitix.cocktails.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.UsersGridNavArgs;
import app.navigation.UsersGridNavArgsSerializer;

public final class UsersGridNavArgs$Companion {
    /**
     * Returns the shared UsersGridNavArgsSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<UsersGridNavArgs> serializer() {
        return UsersGridNavArgsSerializer.INSTANCE;
    }
}
