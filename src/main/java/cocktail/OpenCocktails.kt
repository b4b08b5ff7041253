package cocktail

/** The all-cocktails list is to be opened (app.checkout.EventAction mode 25). */
data object OpenCocktails : CocktailApi
