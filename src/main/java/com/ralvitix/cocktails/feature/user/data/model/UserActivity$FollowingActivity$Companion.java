package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.FollowingActivity;
import app.user.model.FollowingActivitySerializer;

public final class UserActivity$FollowingActivity$Companion {
    /**
     * Returns the shared FollowingActivitySerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<FollowingActivity> serializer() {
        return FollowingActivitySerializer.INSTANCE;
    }
}
