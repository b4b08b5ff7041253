package app.security;

/**
 * The platform's settings storage (the secure storage the platform module provides) under the name the
 * settings route resolves it by from Koin.
 */
public interface SettingsHolder {
}
