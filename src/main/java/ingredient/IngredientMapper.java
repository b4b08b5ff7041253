package ingredient;

/**
 * Maps ingredients to their thumbnail view states. The category mapper, the only user, builds the
 * thumbnails inline from the ingredient fields, so nothing is held here.
 */
public final class IngredientMapper {
}
