package app.cocktail.ui;

/**
 * The navigation icon of a top bar, picked by kind. Kind 1 is the crop dialog's close button: it
 * leaves the editor without taking the crop (ImageEditAction 0). TopBarActions draws it.
 */
public final class TopBarNavigationIcon extends TopBarActions {
    public TopBarNavigationIcon(v7.i_2 state, int kind) {
        super(state, kind, 0, "Filled.Close", "Close", "navigation icon");
    }
}
