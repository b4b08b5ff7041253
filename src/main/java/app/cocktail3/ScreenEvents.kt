package app.cocktail3

// The click events of the Discover and editor top bars (app.checkout.EventAction modes 3 to 12).

data object OpenSearch

data object ToggleFavorite

data object OpenFilters

data object OpenSort

data object Retry

data object ShowRandom

data object OpenHistory

data object OpenSettings

data object ClearSearch
