package app.cocktail2;

/** The picture detail's effect when a like was not taken by the server: the screen shows its message. */
public final class LikeFailedEvent implements PictureDetailEffect {
}
