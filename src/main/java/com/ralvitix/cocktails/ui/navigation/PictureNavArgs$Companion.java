package com.ralvitix.cocktails.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.PictureNavArgs;
import app.navigation.PictureNavArgsSerializer;

public final class PictureNavArgs$Companion {
    /**
     * Returns the shared PictureNavArgsSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<PictureNavArgs> serializer() {
        return PictureNavArgsSerializer.INSTANCE;
    }
}
