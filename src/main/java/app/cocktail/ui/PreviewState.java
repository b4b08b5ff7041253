package app.cocktail.ui;

/** The add-cocktail preview's state (the saved recipe, StyleVariant) under the name its effect and restart lambdas use. */
public interface PreviewState {
}
