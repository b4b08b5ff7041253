package app.cocktail2;

/** The package detail screen (cocktail2.ZalbeNixScreens) under the name its restart lambda calls. */
public abstract class ZalbeNixScreenKt extends cocktail2.ZalbeNixScreens {
}
