package app.picture;

/** A rating of the picture was chosen (app.cocktail2.RateClicked is one). */
public abstract class RatingSelected implements PictureDetailEvent {
    public final int rating;

    protected RatingSelected(int rating) {
        this.rating = rating;
    }
}
