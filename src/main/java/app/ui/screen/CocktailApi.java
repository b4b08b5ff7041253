package app.ui.screen;

/** The picture grid's events under their short name. */
public interface CocktailApi extends PictureDetailArgs {
}
