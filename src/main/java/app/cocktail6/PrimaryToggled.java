package app.cocktail6;

/** The units switch chose millilitres (OnMlsClicked under the name the details item's units switch, app.cocktail5.EventMapper kind 4, sends it by). */
public final class PrimaryToggled {
    public static final OnMlsClicked INSTANCE = OnMlsClicked.INSTANCE;

    private PrimaryToggled() {
    }
}
