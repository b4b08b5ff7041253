package com.ralvitix.cocktails.feature.comment.data.model;

import kotlinx.serialization.KSerializer;

import comment.data.model.Comment;
import comment.data.model.CommentSerializer;

public final class Comment$Companion {
    /**
     * Returns the shared CommentSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<Comment> serializer() {
        return CommentSerializer.INSTANCE;
    }
}
