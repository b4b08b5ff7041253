/*
 * Returns the shared PictureDetailSerializer singleton, the same instance the sealed CgDestination
 * serializer pairs with PictureDetailDestination.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.PictureDetailSerializer;

public final class CgDestination$PictureNav$Detail$Companion {
    public final KSerializer serializer() {
        return PictureDetailSerializer.INSTANCE;
    }
}
