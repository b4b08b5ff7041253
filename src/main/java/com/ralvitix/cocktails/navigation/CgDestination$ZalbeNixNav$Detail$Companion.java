/*
 * Returns the shared PackageDetailSerializer singleton, which the sealed CgDestination serializer
 * pairs with PackageDetailDestination.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.PackageDetailSerializer;

public final class CgDestination$ZalbeNixNav$Detail$Companion {
    public final KSerializer serializer() {
        return PackageDetailSerializer.INSTANCE;
    }
}
