package app.notes;

import app.theme3.AppDefaults;

import app.theme3.AppPlatform;

import app.cocktail.db.Note;
import database.NoteQueries;
import java.util.ArrayList;
import java.util.List;
import notes.CocktailNote;

import database.Database;

/**
 * The cocktail notes stored on this device (table_notes), with the dispatcher their queries run on.
 */
public final class PackagesApiConfig {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = AppDefaults.defaultStyle;
    public final NoteQueries operationsQueries;

    /**
     * The theme argument is accepted but not stored.
     */
    public PackagesApiConfig(Database appComponent, AppPlatform theme) {
        this.operationsQueries = appComponent.operationsQueries;
    }

    /** The stored rows as the server names notes. */
    public final List<CocktailNote> toNotes(List<Note> rows) {
        List<CocktailNote> notes = new ArrayList<>(rows.size());
        for (Note row : rows) {
            notes.add(new CocktailNote(row.id, row.cocktailId, row.note));
        }
        return notes;
    }

    /** Stores the notes in one transaction. */
    public final void insertAll(List<CocktailNote> items) {
        NoteQueries queries = this.operationsQueries;
        queries.transaction(false, transaction -> {
            for (CocktailNote item : items) {
                queries.insert(item.noteId, item.cocktailId, item.note);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
