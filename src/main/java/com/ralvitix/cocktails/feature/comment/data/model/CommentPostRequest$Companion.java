package com.ralvitix.cocktails.feature.comment.data.model;

import kotlinx.serialization.KSerializer;

import comment.data.model.CommentPostRequest;
import comment.data.model.CommentPostRequestSerializer;

public final class CommentPostRequest$Companion {
    /**
     * Returns the shared CommentPostRequestSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CommentPostRequest> serializer() {
        return CommentPostRequestSerializer.INSTANCE;
    }
}
