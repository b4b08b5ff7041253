package com.ralvitix.cocktails.feature.note.model;

import kotlinx.serialization.KSerializer;

import notes.CocktailNote;
import notes.CocktailNoteSerializer;

public final class CocktailNote$Companion {
    /**
     * Returns the shared CocktailNoteSerializer singleton, the one the model's generated code uses.
     */
    public final KSerializer<CocktailNote> serializer() {
        return CocktailNoteSerializer.INSTANCE;
    }
}
