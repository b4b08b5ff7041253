/*
 * Returns the shared UserDetailSerializer singleton, the same instance the sealed CgDestination
 * serializer pairs with UserDetail.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.UserDetailSerializer;

public final class CgDestination$UserNav$UserDetail$Companion {
    public final KSerializer serializer() {
        return UserDetailSerializer.INSTANCE;
    }
}
