package services;

/**
 * The session repository under the name the onboarding route asks Koin for (its event handler
 * holds it beside the view model and analytics).
 */
public interface AppRepository extends app.network2.SessionRepository {
}
