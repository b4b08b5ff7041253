package app.settings;

/**
 * The session repository (app.network2.SessionRepository: the user's session and settings, e.g. the
 * units) under the name the image editor's route resolves it by.
 */
public interface SettingsRepository extends app.network2.SessionRepository {
}
