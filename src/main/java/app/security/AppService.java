package app.security;

/**
 * The app-wide service that the Discover route resolves from Koin and hands to its event dispatcher
 * (app.cocktail.actions.EventDispatcher kind 6). No caller uses a member of it, so it has none; the
 * platform module provides the one instance.
 */
public final class AppService {
    public AppService() {
    }
}
