package com.ralvitix.cocktails.feature.user.data.model;

import kotlinx.serialization.KSerializer;

import app.user.model.CommentActivity;
import app.user.model.CommentActivitySerializer;

public final class UserActivity$CommentActivity$Companion {
    /**
     * Returns the shared CommentActivitySerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CommentActivity> serializer() {
        return CommentActivitySerializer.INSTANCE;
    }
}
