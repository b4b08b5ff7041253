/*
 * Memberless marker type for every event of the user detail screen.
 */
package app.sync;

public interface UserDetailEvent {
}
