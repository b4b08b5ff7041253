package com.ralvitix.cocktails.feature.note.model;

import kotlinx.serialization.KSerializer;

import notes.CocktailNotePostRequest;
import notes.CocktailNotePostRequestSerializer;

public final class CocktailNotePostRequest$Companion {
    /**
     * Returns the shared CocktailNotePostRequestSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailNotePostRequest> serializer() {
        return CocktailNotePostRequestSerializer.INSTANCE;
    }
}
