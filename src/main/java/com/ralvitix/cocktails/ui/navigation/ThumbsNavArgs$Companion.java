package com.ralvitix.cocktails.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.ThumbsNavArgs;
import app.navigation.ThumbsNavArgsSerializer;

public final class ThumbsNavArgs$Companion {
    /**
     * Returns the shared ThumbsNavArgsSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<ThumbsNavArgs> serializer() {
        return ThumbsNavArgsSerializer.INSTANCE;
    }
}
