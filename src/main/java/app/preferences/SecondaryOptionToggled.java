package app.preferences;

/**
 * A lists screen's secondary option switch was toggled (sent before the switch's state changes; DispatchLambda
 * kind 22).
 */
public final class SecondaryOptionToggled {
    public static final SecondaryOptionToggled INSTANCE = new SecondaryOptionToggled();

    private SecondaryOptionToggled() {
    }

    @Override
    public String toString() {
        return "SecondaryOptionToggled";
    }
}
