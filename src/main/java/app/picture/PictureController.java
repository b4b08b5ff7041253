package app.picture;

/**
 * The click guard's state (ah.ClickState) under the name the picture detail's action button holds it by.
 */
public interface PictureController extends ah.c_2 {
}
