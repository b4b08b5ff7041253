package app.recipes;

/** Memberless marker type for the my-recipes list's events (back, open a recipe). */
public interface RecipesEvent {
}
