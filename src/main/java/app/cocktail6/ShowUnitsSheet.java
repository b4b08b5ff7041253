package app.cocktail6;

/** The units sheet is to be shown (ShowUnitsState under the name the note sheet's actions send it by). */
public final class ShowUnitsSheet {
    public static final ShowUnitsState INSTANCE = ShowUnitsState.INSTANCE;

    private ShowUnitsSheet() {
    }
}
