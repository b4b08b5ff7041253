/*
 * Memberless marker type for the picture detail screen's events (open cocktail or user, comment, report, rate).
 */
package app.cocktail2;

public interface PictureEvent {
}
