package app.picture;

/** The picture's cocktail was clicked: its detail opens (app.cocktail2.OpenCocktailDetail is one). */
public abstract class CocktailClicked implements PictureDetailEvent {
    public final long cocktailId;

    protected CocktailClicked(long cocktailId) {
        this.cocktailId = cocktailId;
    }
}
