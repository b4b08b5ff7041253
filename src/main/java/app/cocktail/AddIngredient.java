package app.cocktail;

/** A new, empty ingredient row is to be added at the end of the recipe's list. */
public final class AddIngredient implements EditAction {
    public static final AddIngredient INSTANCE = new AddIngredient();

    private AddIngredient() {
    }

    @Override
    public String toString() {
        return "AddIngredient";
    }
}
