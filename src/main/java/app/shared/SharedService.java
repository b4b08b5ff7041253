package app.shared;

/**
 * The analytics facade the platform module provides (app.push.Analytics), under the name the settings
 * route resolves it by from Koin. The settings handler only holds it.
 */
public interface SharedService {
}
