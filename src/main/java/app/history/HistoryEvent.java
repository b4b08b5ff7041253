package app.history;

/**
 * The history list's events.
 */
public interface HistoryEvent {
}
