package preview

import app.cocktail.ui.CocktailAction

/** The preview's cocktail was saved: the screen leaves the preview. */
data object PreviewEvent : CocktailAction
