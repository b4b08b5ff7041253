/*
 * Picture detail event carrying a chosen rating, compared by value.
 */
package app.cocktail2;

public final class RateClicked extends app.picture.RatingSelected implements PictureDetailEvent {

    public final int rating;

    public RateClicked(int rating) {
        super(rating);
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two events are equal when both are RateClicked with the same rating; any int is
            // accepted, with no range check.
            return (obj instanceof RateClicked) && this.rating == ((RateClicked) obj).rating;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rating);
    }

    @Override
    public final String toString() {
        return dd.e_2.i(this.rating, "RateClicked(rating=", ")");
    }
}
