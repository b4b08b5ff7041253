package app.cocktail6;

/** The units switch chose ounces (OnOzClicked under the name the details item's units switch, app.cocktail5.EventMapper kind 5, sends it by). */
public final class SecondaryToggled {
    public static final OnOzClicked INSTANCE = OnOzClicked.INSTANCE;

    private SecondaryToggled() {
    }
}
