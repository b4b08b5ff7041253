package app.checkout;

/**
 * The events of the discover screen, handed to its event dispatcher.
 */
public interface DiscoverEvent {
}
