package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.SubscriptionPostRequest;
import app.user.model.SubscriptionPostRequestSerializer;

public final class SubscriptionPostRequest$Companion {
    /**
     * Returns the shared SubscriptionPostRequestSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<SubscriptionPostRequest> serializer() {
        return SubscriptionPostRequestSerializer.INSTANCE;
    }
}
