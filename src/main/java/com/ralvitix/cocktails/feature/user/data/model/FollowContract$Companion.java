package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.FollowContract;
import app.user.model.FollowContractSerializer;

public final class FollowContract$Companion {
    /**
     * Returns the shared FollowContractSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<FollowContract> serializer() {
        return FollowContractSerializer.INSTANCE;
    }
}
