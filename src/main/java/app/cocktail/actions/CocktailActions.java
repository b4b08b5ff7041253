package app.cocktail.actions;

/**
 * The picture detail's comment setter under the name its review rows (app/ui2/ReviewItemContent branch 1) hold
 * it by (h3_2 kind 4, the state of the comment to report).
 */
public interface CocktailActions extends CommentAction {
}
