package favorites;

/** The favourite cocktails list's back click (OptionDispatcher case 12). */
public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
