/*
 * Groups the edit events below under one subtype of AddCocktailEvent.
 */
package app.cocktail;

public interface EditAction extends AddCocktailEvent {}
