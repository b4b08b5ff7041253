/*
 * Returns the shared UsersGridSerializer singleton, the same instance the sealed CgDestination
 * serializer pairs with UsersGrid.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.UsersGridSerializer;

public final class CgDestination$UserNav$UsersGrid$Companion {
    public final KSerializer serializer() {
        return UsersGridSerializer.INSTANCE;
    }
}
