/*
 * The picture detail events that open a cocktail or a user or concern a comment.
 */
package app.cocktail2;

public interface PictureEvent extends PictureDetailEvent {
}
