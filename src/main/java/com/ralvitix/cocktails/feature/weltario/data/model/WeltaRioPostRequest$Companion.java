package com.ralvitix.cocktails.feature.weltario.data.model;

import kotlinx.serialization.KSerializer;

import app.cocktail.model.WeltaRioPostRequest;
import app.cocktail.model.WeltaRioPostRequestSerializer;

public final class WeltaRioPostRequest$Companion {
    /**
     * Returns the shared WeltaRioPostRequestSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<WeltaRioPostRequest> serializer() {
        return WeltaRioPostRequestSerializer.INSTANCE;
    }
}
