package app.cocktail6;

/** The note's delete button was clicked (NotesDeleteEvent under the name the note row's actions send it by). */
public final class ShowUnitsSheet {
    public static final NotesDeleteEvent INSTANCE = NotesDeleteEvent.INSTANCE;

    private ShowUnitsSheet() {
    }
}
