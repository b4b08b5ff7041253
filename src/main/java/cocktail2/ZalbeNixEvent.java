/*
 * Memberless marker type for the package detail screen's events.
 */
package cocktail2;

public interface ZalbeNixEvent {
}
