package app.cocktail6

// The detail's option and confirm-dialog clicks (OptionDispatcher cases 0 and 3-8).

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

/** A picture of the cocktail is to be uploaded. */
data object UploadPicture : PictureEvent

/** A comment on the cocktail is to be written. */
data object WriteComment : PictureEvent

/** The rating dialog is to be opened. */
data object OpenRating : PictureEvent
