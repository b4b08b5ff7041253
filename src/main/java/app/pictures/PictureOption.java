package app.pictures;

/**
 * One picture a cocktail's picture detail can show, known by its image key; the detail keeps the key of
 * the first option it is given as the cocktail's image.
 */
public final class PictureOption {
    public final String key;

    public PictureOption(String key) {
        this.key = key;
    }
}
