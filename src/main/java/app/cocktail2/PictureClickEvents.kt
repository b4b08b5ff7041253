package app.cocktail2

// The picture detail's link clicks that go before the navigation they start (ItemUpdateCallback).

/** The cocktail link under the picture was clicked (followed by OpenCocktailDetail). */
data object UpdateState : PictureEvent

/** The picture's author was clicked (followed by OpenUserDetail). */
data object OpenState : PictureEvent, DismissAction
