package app.cocktail6;

/** The note sheet was opened (NotesClickEvent under the name the note sheet's actions send it by). */
public final class NoteSheetOpen {
    public static final NotesClickEvent INSTANCE = NotesClickEvent.INSTANCE;

    private NoteSheetOpen() {
    }
}
