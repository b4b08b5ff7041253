package app.help;

/** Help screen's one event: back to the previous screen. */
public final class HelpEvent {
    public static final HelpEvent instance = new HelpEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HelpEvent;
    }

    @Override
    public final int hashCode() {
        return "HelpEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "HelpEvent";
    }
}
