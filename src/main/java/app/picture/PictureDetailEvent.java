package app.picture;

/**
 * The picture detail's events, under the name its event handler (EventDispatchLambda case 10)
 * reads them by; app.cocktail2.PictureDetailEvent, the screen's own root, is one.
 */
public interface PictureDetailEvent {
}
