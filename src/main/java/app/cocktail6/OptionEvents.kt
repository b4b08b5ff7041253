package app.cocktail6

// The detail's option and confirm-dialog clicks (OptionDispatcher cases 0 and 3-5; the events of cases 6-8 are the detail's own, under holders).

/** The removal shown in the confirm dialog is confirmed. */
data object ConfirmRemove : PictureEvent

/** The cocktail is to be loaded again (after a removal). */
data object ReloadCocktail : PictureEvent

/** The open dialog is to be closed. */
data object DismissDialog : PictureEvent

/** The report shown in the confirm dialog is confirmed. */
data object ConfirmReport : PictureEvent

/** The comments are to be loaded again (after a report). */
data object ReloadComments : PictureEvent

/** The cocktail is to be shared. */
data object ShareCocktail : PictureEvent
