/*
 * The packages list events under their short name.
 */
package app.packages;

public interface PackageEvent extends PackagesEvent {
}
