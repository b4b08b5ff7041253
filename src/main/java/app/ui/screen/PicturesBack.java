/*
 * A stateless singleton event: every PicturesBack equals any other, hashes by its fixed name and
 * prints that name.
 */
package app.ui.screen;

/** Picture grid: back to the previous screen. */
public final class PicturesBack implements PictureDetailArgs {
    public static final PicturesBack instance = new PicturesBack();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PicturesBack;
    }

    @Override
    public final int hashCode() {
        return "PicturesBack".hashCode();
    }

    @Override
    public final String toString() {
        return "PicturesBack";
    }
}
