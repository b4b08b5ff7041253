package onboarding;

/**
 * Events of the registration flow.
 */
public interface RegistrationEvent {
}
