package com.ralvitix.cocktails.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.ThumbsNavArgsSerializer;

public final class ThumbsNavArgs$Companion {
    /**
     * Returns the shared ThumbsNavArgsSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer serializer() {
        return ThumbsNavArgsSerializer.INSTANCE;
    }
}
