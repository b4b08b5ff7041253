package com.ralvitix.cocktails.ui.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation.PictureNavigationArgs;
import app.navigation.PictureNavigationArgsSerializer;

public final class PictureNavigationArgs$Companion {
    /**
     * Returns the shared PictureNavigationArgsSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<PictureNavigationArgs> serializer() {
        return PictureNavigationArgsSerializer.INSTANCE;
    }
}
