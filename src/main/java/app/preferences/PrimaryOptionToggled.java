package app.preferences;

/**
 * A lists screen's primary option switch was toggled (sent before the switch's state changes; DispatchLambda
 * kind 21).
 */
public final class PrimaryOptionToggled {
    public static final PrimaryOptionToggled INSTANCE = new PrimaryOptionToggled();

    private PrimaryOptionToggled() {
    }

    @Override
    public String toString() {
        return "PrimaryOptionToggled";
    }
}
