package settings;

/**
 * The click guard's state (ah.ClickState) under the name the picture detail reads it by: whether its
 * server actions may run now, or which message says why not.
 */
public interface Preferences extends app.picture.PictureController, ah.c_2 {
}
