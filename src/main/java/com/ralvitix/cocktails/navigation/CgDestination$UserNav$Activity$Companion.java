/*
 * Returns the shared ActivitySerializer singleton, the same instance the sealed CgDestination
 * serializer pairs with ActivityDestination.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.ActivitySerializer;

public final class CgDestination$UserNav$Activity$Companion {
    public final KSerializer serializer() {
        return ActivitySerializer.INSTANCE;
    }
}
