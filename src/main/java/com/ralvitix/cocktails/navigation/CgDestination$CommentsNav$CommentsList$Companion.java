/*
 * Returns the shared CommentsListSerializer singleton, which is reused unchanged inside the sealed
 * CgDestination serializer's table.
 */
package com.ralvitix.cocktails.navigation;

import kotlinx.serialization.KSerializer;

import app.navigation2.CommentsListSerializer;

public final class CgDestination$CommentsNav$CommentsList$Companion {
    public final KSerializer serializer() {
        return CommentsListSerializer.INSTANCE;
    }
}
