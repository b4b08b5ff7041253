package app.ui.screen;

/** Memberless marker type for the picture grid's events (back, open a picture). */
public interface PictureDetailArgs {
}
