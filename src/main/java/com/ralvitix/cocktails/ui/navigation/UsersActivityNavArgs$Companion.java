package com.ralvitix.cocktails.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.UsersActivityNavArgs;
import app.navigation.UsersActivityNavArgsSerializer;

public final class UsersActivityNavArgs$Companion {
    /**
     * Returns the shared UsersActivityNavArgsSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<UsersActivityNavArgs> serializer() {
        return UsersActivityNavArgsSerializer.INSTANCE;
    }
}
