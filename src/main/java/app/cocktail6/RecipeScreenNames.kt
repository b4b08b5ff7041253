package app.cocktail6

import notes.CocktailNote

// The names RecipeScreens.kt gives the cocktail detail's events and state, joined to the ones that stand.

/** The floating action menu was opened / closed. */
typealias FabOpened = FabOpenEvent
typealias FabClosed = FabCloseEvent

/** The rate-the-app dialog's answers: dismissed, rate now, later, never. */
typealias RateAppDismissed = DialogDismissedEvent
typealias RateAppAccepted = RateNowEvent
typealias RateAppLater = RateLaterEvent
typealias RateAppNever = RateNeverEvent

/** The report of a comment as a violation. */
typealias ReportComment = PostCommentViolation

/** The picture cropper's dialog is shown (the add-picture dialog). */
typealias CropDialogShown = AddPictureDialogEvent

/** The user's rating of the cocktail. */
typealias RateCocktail = Rate

/** The status of the picture upload. */
typealias UploadStatus = ConnectionState

/** The chosen unit system (mls or oz). */
val CocktailDetailViewState.unitSystem: String
    get() = units

/** Whether the rate-the-app dialog is to be shown. */
val CocktailDetailViewState.showRateApp: Boolean
    get() = showRateAppDialog

/** A note's text. */
val CocktailNote.text: String?
    get() = note

/** The detail shown: the cocktail with its comments and pictures, null until it is loaded. */
val CocktailDetailViewState.details: app.cocktail.model2.CocktailDetailModel?
    get() = cocktail

/** The cocktail's name. */
val app.cocktail.model2.Cocktail.name: String
    get() = cocktailName

/** Shares the PixelCopy of a view once the copy has finished. */
typealias ShareCopyListener = ShareBitmapListener

/** An ingredient line's amount and its unit. */
val app.cocktail.model2.IngredientInstruction.amount: String
    get() = volume
val app.cocktail.model2.IngredientInstruction.unit: String
    get() = units
