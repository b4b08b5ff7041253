package cocktails;

/** Marker of the events of the cocktail list screens in this package (opening a cocktail). */
public interface CocktailEvent {
}
