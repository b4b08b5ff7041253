/*
 * Memberless marker type for the picture detail screen's events (like, rate, report the picture).
 */
package app.cocktail2;

public interface PictureDetailEvent extends app.picture.PictureDetailEvent {
}
