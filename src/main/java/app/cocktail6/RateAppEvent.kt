package app.cocktail6

import snackbar.SnackbarAction

/** A button of the rate-the-app dialog was pressed (primary: rate now, secondary: later, dismiss). */
data class RateAppEvent(@JvmField val action: SnackbarAction) : PictureEvent
