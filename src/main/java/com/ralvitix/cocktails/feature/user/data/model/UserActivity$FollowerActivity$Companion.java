package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.FollowerActivity;
import app.user.model.FollowerActivitySerializer;

public final class UserActivity$FollowerActivity$Companion {
    /**
     * Returns the shared FollowerActivitySerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<FollowerActivity> serializer() {
        return FollowerActivitySerializer.INSTANCE;
    }
}
