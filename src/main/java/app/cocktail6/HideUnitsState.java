package app.cocktail6;

/** The favourite button was clicked on a cocktail that is no favourite: it is marked (OnPanelClosed under the name UnitsDialogAction mode 1 sends it by). */
public final class HideUnitsState {
    public static final OnPanelClosed INSTANCE = OnPanelClosed.INSTANCE;

    private HideUnitsState() {
    }
}
