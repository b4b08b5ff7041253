package app.cocktail2;

/**
 * A one-off effect of the picture detail (its view model's effects flow): the screen shows its
 * message in the snackbar once.
 */
public interface PictureDetailEffect {
}
