package app.cocktail6

/** The units sheet of the cocktail detail is to be shown. */
data object ShowUnitsState : CocktailDetailEvent

/** The units sheet of the cocktail detail is to be hidden. */
data object HideUnitsState : CocktailDetailEvent

/** The cocktail detail is to be loaded again. */
data object RefreshEvent : CocktailDetailEvent
