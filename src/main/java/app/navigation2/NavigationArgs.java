/*
 * Declares no members; it only gives implementers a shared supertype.
 */
package app.navigation2;

public interface NavigationArgs {
}
