package app.info;

/** Info screen's one event: back to the previous screen. */
public final class InfoEvent {
    public static final InfoEvent instance = new InfoEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InfoEvent;
    }

    @Override
    public final int hashCode() {
        return "InfoEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "InfoEvent";
    }
}
