package app.loading;

/**
 * The events of the own-profile screen: a registration to send (PostRegistration) and an event of
 * the profile content to follow (OnProfileDetailEvent).
 */
public interface LoadCallback {
}
