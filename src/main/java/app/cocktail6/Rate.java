/*
 * Picture event carrying an int rating, with value equality over that rating.
 */
package app.cocktail6;

public final class Rate implements PictureEvent {
    public final int rating;

    public Rate(int rating) {
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rate)) {
            return false;
        }
        Rate rate = (Rate) other;
        return rating == rate.rating;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal ratings give equal hashes, as equals
        // requires.
        return Integer.hashCode(rating);
    }

    @Override
    public final String toString() {
        // Builds the text from the rating and the two fixed pieces through dd.e_2.i.
        return dd.e_2.i(rating, "Rate(rating=", ")");
    }
}
