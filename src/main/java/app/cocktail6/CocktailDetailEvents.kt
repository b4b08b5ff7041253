package app.cocktail6

// The cocktail detail screen's events without data; its event handler matches them by INSTANCE.

/** The rate-the-app dialog is to be hidden (UiEventAction 10). */
data object RefreshEvent : PictureEvent

/** The cocktail is to be loaded again. */
data object ReloadEvent : PictureEvent

/** The favourite panel was opened / closed: the cocktail's favourite mark changes after the snackbar. */
data object OnPanelOpened : PictureEvent

data object OnPanelClosed : PictureEvent

/** Amounts in millilitres / in ounces. */
data object OnMlsClicked : PictureEvent

data object OnOzClicked : PictureEvent

/** The rate-the-app dialog was shown, handled or dismissed. */
data object DialogShownEvent : PictureEvent

data object DialogHandledEvent : PictureEvent

data object DialogDismissedEvent : PictureEvent

/** Back to the root screen. */
data object BackEvent : PictureEvent

/** The servings stepper went down / up. */
data object Backward : PictureEvent

data object Forward : PictureEvent

// Events that are only logged.

data object ViewStatsEvent : PictureEvent

data object ViewFavoritesEvent : PictureEvent

data object DescriptionClickEvent : PictureEvent

data object NotesClickEvent : PictureEvent

data object NotesSaveEvent : PictureEvent

data object NotesDeleteEvent : PictureEvent

data object NotesDiscardEvent : PictureEvent

data object GlassClickEvent : PictureEvent

data object FabOpenEvent : PictureEvent

data object FabCloseEvent : PictureEvent

data object FabCommentClickEvent : PictureEvent

data object AddPictureClickEvent : PictureEvent

data object AddPictureDialogEvent : PictureEvent

data object UploadStartEvent : PictureEvent

data object UploadEndEvent : PictureEvent

data object RateNeverEvent : PictureEvent

data object RateLaterEvent : PictureEvent

data object RateNowEvent : PictureEvent

data object RatePostedEvent : PictureEvent

data object CommentPostedEvent : PictureEvent

// Events the picture and note sheets send.

/** The picture preview was closed before its picture is submitted. */
data object ClosePreviewEvent : PictureEvent

data object ClearSelectionEvent : PictureEvent

data object CloseSheetEvent : PictureEvent

data object DismissEvent : PictureEvent
