package com.ralvitix.cocktails.feature.violation.model;

import kotlinx.serialization.KSerializer;

import app.violation.ViolationPostRequest;
import app.violation.ViolationPostRequestSerializer;

public final class ViolationPostRequest$Companion {
    /**
     * Returns the shared ViolationPostRequestSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<ViolationPostRequest> serializer() {
        return ViolationPostRequestSerializer.INSTANCE;
    }
}
