package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.UserPushTokenRequest;
import app.user.model.UserPushTokenRequestSerializer;

public final class UserPushTokenRequest$Companion {
    /**
     * Returns the shared UserPushTokenRequestSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<UserPushTokenRequest> serializer() {
        return UserPushTokenRequestSerializer.INSTANCE;
    }
}
