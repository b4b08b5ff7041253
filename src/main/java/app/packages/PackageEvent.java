/*
 * Memberless marker type for the packages list screen's events.
 */
package app.packages;

public interface PackageEvent {
}
