/*
 * Memberless marker type for the people search screen's events.
 */
package app.profile.search;

public interface ProfileSearchEvent {
}
