package com.ralvitix.cocktails.feature.comment.data.model;

import kotlinx.serialization.KSerializer;

import comment.data.model.CommentWithTime;
import comment.data.model.CommentWithTimeSerializer;

public final class CommentWithTime$Companion {
    /**
     * Returns the shared CommentWithTimeSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CommentWithTime> serializer() {
        return CommentWithTimeSerializer.INSTANCE;
    }
}
