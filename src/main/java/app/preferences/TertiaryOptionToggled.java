package app.preferences;

/**
 * A lists screen's tertiary option switch was toggled (sent before the switch's state changes; DispatchLambda
 * kind 23).
 */
public final class TertiaryOptionToggled {
    public static final TertiaryOptionToggled INSTANCE = new TertiaryOptionToggled();

    private TertiaryOptionToggled() {
    }

    @Override
    public String toString() {
        return "TertiaryOptionToggled";
    }
}
