package app.packages;

/** Memberless marker type for the packages list screen's events (back, open a package). */
public interface PackagesEvent {
}
