/*
 * The user detail events that come from the profile content (its own event, wrapped in OnProfileDetailEvent).
 */
package app.sync;

public interface ProfileDetailEvent extends UserDetailEvent {
}
