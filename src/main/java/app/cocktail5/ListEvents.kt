package app.cocktail5

/** A cocktail list is to be opened (app.checkout.EventAction mode 19). */
data object OpenCocktail : CocktailEvent
