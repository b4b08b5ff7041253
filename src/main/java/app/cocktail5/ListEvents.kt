package app.cocktail5

/** A cocktail list is to be opened (app.checkout.EventAction mode 19). */
data object OpenCocktail : CocktailEvent

/** The cocktail list is to be closed (mode 20). */
data object CloseCocktail : CocktailEvent
