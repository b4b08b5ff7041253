package ingredient;

/**
 * The ingredient source handed to the ingredient store beside the database and the server. The
 * store reads the ingredients from those two, so nothing is held here.
 */
public final class IngredientCache {
}
