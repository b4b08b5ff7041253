package app.cocktail6;

/** The favourite button was clicked on a favourite: its mark is taken off (OnPanelOpened under the name UnitsDialogAction mode 1 sends it by). */
public final class ShowUnitsState {
    public static final OnPanelOpened INSTANCE = OnPanelOpened.INSTANCE;

    private ShowUnitsState() {
    }
}
