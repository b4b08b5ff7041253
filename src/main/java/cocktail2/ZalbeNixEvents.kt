package cocktail2

/** The package detail's back click (OptionDispatcher case 25). */
data object NavigateBack : ZalbeNixEvent
