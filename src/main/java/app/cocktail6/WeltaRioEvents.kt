package app.cocktail6

/** A custom cocktail is to be opened (app.checkout.EventAction mode 27). */
data object OpenWeltaRio : CocktailDetailEvent

/** The custom cocktail is to be closed (mode 28). */
data object CloseWeltaRio : CocktailDetailEvent
