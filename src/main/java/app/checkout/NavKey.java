package app.checkout;

/**
 * Discover events that open another destination.
 */
public interface NavKey extends DiscoverEvent {
}
