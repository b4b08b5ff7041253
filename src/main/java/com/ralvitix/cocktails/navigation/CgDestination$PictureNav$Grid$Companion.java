/*
 * Returns the shared PictureGridSerializer singleton, the same instance the sealed CgDestination
 * serializer pairs with PictureGridDestination.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.PictureGridSerializer;

public final class CgDestination$PictureNav$Grid$Companion {
    public final KSerializer serializer() {
        return PictureGridSerializer.INSTANCE;
    }
}
