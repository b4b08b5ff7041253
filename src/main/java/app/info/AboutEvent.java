package app.info;

/** About screen's one event: back to the previous screen. */
public final class AboutEvent {
    public static final AboutEvent instance = new AboutEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AboutEvent;
    }

    @Override
    public final int hashCode() {
        return "AboutEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "AboutEvent";
    }
}
