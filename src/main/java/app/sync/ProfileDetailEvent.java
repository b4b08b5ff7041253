/*
 * Memberless marker type for the user detail screen's events.
 */
package app.sync;

public interface ProfileDetailEvent {
}
