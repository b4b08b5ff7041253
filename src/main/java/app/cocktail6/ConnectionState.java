package app.cocktail6;

/**
 * The status of the picture upload that the cocktail detail screen reports: each new status shows the
 * upload message in the screen's snackbar (RecipeScreens.RecipeContent's uploadStatus; the Kotlin screens
 * call it UploadStatus).
 */
public interface ConnectionState {
}
