/*
 * Returns the shared CommentsEnrichedListSerializer singleton, the same instance the sealed
 * CgDestination serializer pairs with CommentsEnrichedList.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.CommentsEnrichedListSerializer;

public final class CgDestination$CommentsNav$CommentsEnrichedList$Companion {
    public final KSerializer serializer() {
        return CommentsEnrichedListSerializer.INSTANCE;
    }
}
