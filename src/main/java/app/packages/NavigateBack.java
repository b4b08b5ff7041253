package app.packages;

/** The packages list's back event under the name app.cocktail6.OptionDispatcher (case 26) sends it by. */
public final class NavigateBack {
    public static final PackagesBack INSTANCE = PackagesBack.instance;

    private NavigateBack() {
    }
}
