package com.ralvitix.cocktails.feature.note.model;

import kotlinx.serialization.KSerializer;

import notes.CocktailNotePostRequestSerializer;

public final class CocktailNotePostRequest$Companion {
    /**
     * Returns the shared CocktailNotePostRequestSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer serializer() {
        return CocktailNotePostRequestSerializer.INSTANCE;
    }
}
