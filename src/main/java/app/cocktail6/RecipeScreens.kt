/*
 * Renders the cocktail recipe detail screen. RecipeRoute takes the view model, analytics and click
 * guard from Koin, collects their flows and builds one event dispatcher, then passes everything to
 * RecipeContent. RecipeContent holds the screen-local state (dialog flags, crop and upload
 * progress, FAB visibility, note text) and passes each value, with a setter, down to RecipeDialogs
 * and RecipeScaffold. Gated actions pass through handleClickState, which turns a blocked click
 * into a ClickBlocked event that RecipeRoute shows as a snackbar. The file also provides a
 * pin-shortcut button, a PixelCopy capture of a view for sharing, and an untyped RecipeContent
 * overload that forwards to the typed one.
 */
@file:JvmName("RecipeScreens")

package app.cocktail6

import ah.ClickGuard
import ah.ClickState
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.view.PixelCopy
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import comment.data.model.Comment
import bh.rememberImagePicker
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.d4_2
import com.mr0xf00.easycrop.AspectRatio
import com.mr0xf00.easycrop.CropResult
import com.mr0xf00.easycrop.crop
import com.mr0xf00.easycrop.cropperStyle
import com.mr0xf00.easycrop.rememberImageCropper
import com.mr0xf00.easycrop.ui.ImageCropperDialog
import app.bar.ui.requestPinShortcut
import app.push.Analytics
import app.theme2.DisplayUtil
import app.segmentedcontrol.ImageUploadDialog
import app.segmentedcontrol.InfoBottomSheet
import app.segmentedcontrol.PostCommentDialog
import app.segmentedcontrol.RateAppDialog
import app.segmentedcontrol.RateCocktailDialog
import app.segmentedcontrol.ReportCommentViolationDialog
import app.segmentedcontrol.UnitsBottomSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.cocktail3.RecipeTopBar
import org.jetbrains.compose.resources.stringResource
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import app.resources.strings.Res
import app.resources.strings.click_blocked_primary
import app.resources.strings.click_blocked_secondary
import app.resources.strings.image_upload_placeholder
import app.resources.strings.upload_feedback
import app.navigation2.BackStackNavigator

/**
 * Owns every piece of transient UI state on the detail screen and hands each value, with a setter
 * lambda, to RecipeDialogs and RecipeScaffold. Those two read the values and report changes back,
 * but never hold copies of them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecipeContent(
    state: CocktailDetailViewState,
    ingredients: List<*>,
    uploadStatus: UploadStatus?,
    onEvent: (CocktailDetailEvent) -> Unit,
    modifier: Modifier = Modifier,
    clickState: () -> ClickState,
    snackbarHostState: SnackbarHostState,
    shareIcon: @Composable RowScope.(Modifier) -> Unit = { iconModifier ->
        Icon(Icons.Default.Share, contentDescription = null, modifier = iconModifier)
    },
) {
    val details = state.details
    val listState = rememberLazyListState()
    val scale = DisplayUtil.getAppZoomFactor()
    val scope = rememberCoroutineScope()
    // Serving count, starting at 1. It goes both to the details list and to the share-text
    // builder, so changing it also changes the text that is shared.
    var persons by remember { mutableIntStateOf(1) }
    var showRateDialog by remember { mutableStateOf(false) }
    var showImageUpload by remember { mutableStateOf(false) }
    // Reset to 0 both when a new crop succeeds and when an upload starts, so the upload dialog
    // never opens with a bar that is already full.
    var uploadProgress by remember { mutableFloatStateOf(0f) }
    var croppedImage by remember { mutableStateOf<ImageBitmap?>(null) }
    var showInfoBottomSheet by remember { mutableStateOf(false) }
    val infoBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var showUnitsBottomSheet by remember { mutableStateOf(false) }
    val unitsBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var fabVisible by remember { mutableStateOf(true) }
    // The last seen scroll position. The FAB visibility collector compares each new position
    // against it to tell the scroll direction.
    var previousScrollIndex by remember { mutableIntStateOf(0) }
    var previousScrollOffset by remember { mutableIntStateOf(0) }
    var showPostCommentDialog by remember { mutableStateOf(false) }
    var descriptionExpanded by remember { mutableStateOf(false) }
    var addNoteFocusRequested by remember { mutableStateOf(false) }
    // Local editable copy of the note. The user's edits stay here until the view model's note
    // changes, and then that note overwrites them.
    var note by remember { mutableStateOf("") }
    var reportedComment by remember { mutableStateOf<Comment?>(null) }
    // One-shot flag. Accepting the rate-app dialog sets it, and the next composition consumes it.
    var rateAppNowRequested by remember { mutableStateOf(false) }

    val uploadMessage = stringResource(Res.string.upload_feedback)
    // Keyed on uploadStatus, so the snackbar shows once for each new non-null status. Emitting an
    // equal value does not relaunch the effect, and null shows nothing. The message is the same
    // whatever the status holds.
    LaunchedEffect(uploadStatus) {
        if (uploadStatus != null) {
            snackbarHostState.showSnackbar(uploadMessage)
        }
    }
    LaunchedEffect(state.note) {
        // A null note or null text becomes the empty string, so the text field never receives
        // null.
        note = state.note?.text.orEmpty()
    }

    val imageCropper = rememberImageCropper()
    val imagePicker = rememberImagePicker { image ->
        scope.launch {
            // crop suspends until the user finishes or leaves the cropper dialog. Only a Success
            // result opens the upload dialog; any other result leaves all state as it was.
            val result = imageCropper.crop(bmp = image)
            if (result is CropResult.Success) {
                croppedImage = result.bitmap
                uploadProgress = 0f
                showImageUpload = true
            }
        }
    }
    // cropState is non-null only while a crop is in progress, so the dialog is composed exactly
    // for that span.
    val cropState = imageCropper.cropState
    if (cropState != null) {
        // Keyed on the crop state, so the event is sent once for each dialog that opens.
        LaunchedEffect(cropState) {
            onEvent(CropDialogShown)
        }
        ImageCropperDialog(
            state = cropState,
            style = cropperStyle(backgroundColor = Color.White, aspects = listOf(AspectRatio(1, 1))),
            dialogProperties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false,
            ),
            dialogPadding = PaddingValues(32.dp),
            topBar = { CropDialogTopBar(it) },
        )
    }

    // Shows the FAB while scrolling up and hides it while scrolling down
    LaunchedEffect(listState) {
        // Emits whenever either the first visible index or its offset changes. For example, with
        // the previous position at (3, 40), a new (3, 20) or (2, 500) shows the FAB and (3, 60)
        // hides it. An equal offset counts as upward and keeps it shown.
        snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }
            .collect { (index, offset) ->
                fabVisible = index < previousScrollIndex ||
                    (index == previousScrollIndex && offset <= previousScrollOffset)
                // The previous position must be updated after the comparison. Otherwise every
                // emission would compare against itself and keep the FAB visible.
                previousScrollIndex = index
                previousScrollOffset = offset
            }
    }

    // Runs during composition rather than in an effect. Clearing the flag right after the call
    // keeps the recomposition that the clear itself triggers from calling again.
    if (rateAppNowRequested) {
        a4_2.E()
        rateAppNowRequested = false
    }

    // Falls back to an empty name when details or the cocktail are missing, and the upload
    // placeholder is formatted with that name.
    val cocktailName = details?.cocktail?.name ?: ""
    val imageUploadPlaceholder = stringResource(Res.string.image_upload_placeholder, cocktailName)
    RecipeDialogs(
        reportedComment = reportedComment,
        onReportCommentViolationChange = { reportedComment = it },
        croppedImage = croppedImage,
        showImageUpload = showImageUpload,
        uploadProgress = uploadProgress,
        imageUploadPlaceholder = imageUploadPlaceholder,
        onDismissImageUpload = { showImageUpload = false },
        onUploadImage = { image, caption ->
            uploadProgress = 0f
            onEvent(UploadImage(image, caption) { progress ->
                uploadProgress = progress
                if (progress >= 1f) showImageUpload = false
            })
        },
        showRateDialog = showRateDialog,
        onShowRateDialogChange = { showRateDialog = it },
        showPostCommentDialog = showPostCommentDialog,
        onShowPostCommentDialogChange = { showPostCommentDialog = it },
        showInfoBottomSheet = showInfoBottomSheet,
        onShowInfoBottomSheetChange = { showInfoBottomSheet = it },
        infoBottomSheetState = infoBottomSheetState,
        showUnitsBottomSheet = showUnitsBottomSheet,
        onShowUnitsBottomSheetChange = { showUnitsBottomSheet = it },
        unitsBottomSheetState = unitsBottomSheetState,
        showRateApp = state.showRateApp,
        cocktailName = cocktailName,
        onRateAppNow = { rateAppNowRequested = true },
        onEvent = onEvent,
        scope = scope,
    )

    // The gated actions (comment, picture, and whatever the details list passes to checkClick) are
    // wrapped here, so RecipeScaffold never reads the click guard directly for them.
    RecipeScaffold(
        state = state,
        ingredients = ingredients,
        modifier = modifier,
        snackbarHostState = snackbarHostState,
        listState = listState,
        persons = persons,
        onInstructionsPersonChange = { persons = it },
        descriptionExpanded = descriptionExpanded,
        onDescriptionExpandedChange = { descriptionExpanded = it },
        fabVisible = fabVisible,
        onCommentClicked = { handleClickState(clickState, onEvent) { showPostCommentDialog = true } },
        onPictureClicked = { handleClickState(clickState, onEvent) { imagePicker.launch() } },
        onFabOpened = { onEvent(FabOpened) },
        onFabClosed = { onEvent(FabClosed) },
        scale = scale,
        note = note,
        onNoteChange = { note = it },
        addNoteFocusRequested = addNoteFocusRequested,
        onAddNoteFocusRequestedChange = { addNoteFocusRequested = it },
        clickState = clickState,
        checkClick = { action -> handleClickState(clickState, onEvent, action) },
        onEvent = onEvent,
        scope = scope,
        onReportCommentViolation = { reportedComment = it },
        onShowUnitsBottomSheet = { showUnitsBottomSheet = true },
        onShowInfoBottomSheet = { showInfoBottomSheet = true },
        onShowRateDialog = { showRateDialog = true },
        shareIcon = shareIcon,
    )
}

/**
 * Calls clickState only when a click happens, so the decision uses the guard's state at that
 * moment, not at composition. Both blocked variants forward the state inside ClickBlocked, and
 * only Allowed runs the action.
 */
fun handleClickState(
    clickState: () -> ClickState,
    onEvent: (CocktailDetailEvent) -> Unit,
    action: () -> Unit,
) {
    when (val state = clickState()) {
        ClickState.BlockedPrimary -> onEvent(ClickBlocked(state))
        ClickState.BlockedSecondary -> onEvent(ClickBlocked(state))
        ClickState.Allowed -> action()
    }
}

/**
 * Composes every dialog on each pass. Each dialog decides from its own flag whether it shows, the
 * two bottom sheets are composed only while their flag is true, and the rate-app dialog follows
 * the view state, not a local flag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecipeDialogs(
    reportedComment: Comment?,
    onReportCommentViolationChange: (Comment?) -> Unit,
    croppedImage: ImageBitmap?,
    showImageUpload: Boolean,
    uploadProgress: Float,
    imageUploadPlaceholder: String,
    onDismissImageUpload: () -> Unit,
    onUploadImage: (ImageBitmap, String) -> Unit,
    showRateDialog: Boolean,
    onShowRateDialogChange: (Boolean) -> Unit,
    showPostCommentDialog: Boolean,
    onShowPostCommentDialogChange: (Boolean) -> Unit,
    showInfoBottomSheet: Boolean,
    onShowInfoBottomSheetChange: (Boolean) -> Unit,
    infoBottomSheetState: SheetState,
    showUnitsBottomSheet: Boolean,
    onShowUnitsBottomSheetChange: (Boolean) -> Unit,
    unitsBottomSheetState: SheetState,
    showRateApp: Boolean,
    cocktailName: String,
    onRateAppNow: () -> Unit,
    onEvent: (CocktailDetailEvent) -> Unit,
    scope: CoroutineScope,
) {
    // A non-null reportedComment shows the dialog. Dismissing and submitting both clear it to
    // null, and submitting sends the report event first.
    ReportCommentViolationDialog(
        reportedComment,
        { onReportCommentViolationChange(null) },
        { report ->
            onEvent(ReportComment(report))
            onReportCommentViolationChange(null)
        },
    )
    ImageUploadDialog(
        croppedImage,
        imageUploadPlaceholder,
        showImageUpload,
        onDismissImageUpload,
        { image, caption -> onUploadImage(image, caption) },
        uploadProgress,
    )
    RateAppDialog(
        showRateApp,
        { onEvent(RateAppDismissed) },
        {
            // Sends the accept event and then raises the local flag. RecipeContent acts on that
            // flag in its next composition.
            onEvent(RateAppAccepted)
            onRateAppNow()
        },
        { onEvent(RateAppLater) },
        { onEvent(RateAppNever) },
    )
    PostCommentDialog(
        showPostCommentDialog,
        { onShowPostCommentDialogChange(false) },
        { text ->
            onEvent(PostComment(text, cocktailName))
            onShowPostCommentDialogChange(false)
        },
    )
    RateCocktailDialog(
        showRateDialog,
        { onShowRateDialogChange(false) },
        { rating ->
            onEvent(RateCocktail(rating))
            onShowRateDialogChange(false)
        },
    )
    if (showInfoBottomSheet) {
        InfoBottomSheet(
            {
                // Hides with animation first and clears the flag only once the hide completes.
                // This keeps the sheet composed for the whole animation. If the hide ends while
                // the sheet is still visible, the flag stays true.
                scope.launch { infoBottomSheetState.hide() }.invokeOnCompletion {
                    if (!infoBottomSheetState.isVisible) onShowInfoBottomSheetChange(false)
                }
            },
            infoBottomSheetState,
        )
    }
    if (showUnitsBottomSheet) {
        UnitsBottomSheet(
            {
                // Same close sequence as the info sheet, applied to the units sheet and its own
                // state.
                scope.launch { unitsBottomSheetState.hide() }.invokeOnCompletion {
                    if (!unitsBottomSheetState.isVisible) onShowUnitsBottomSheetChange(false)
                }
            },
            unitsBottomSheetState,
        )
    }
}

/**
 * Builds the plain-text share payload from the current ingredients and serving count, then lays
 * out the top bar, snackbar host, FAB menu and details list.
 */
@Composable
fun RecipeScaffold(
    state: CocktailDetailViewState,
    ingredients: List<*>,
    modifier: Modifier,
    snackbarHostState: SnackbarHostState,
    listState: LazyListState,
    persons: Int,
    onInstructionsPersonChange: (Int) -> Unit,
    descriptionExpanded: Boolean,
    onDescriptionExpandedChange: (Boolean) -> Unit,
    fabVisible: Boolean,
    onCommentClicked: () -> Unit,
    onPictureClicked: () -> Unit,
    onFabOpened: () -> Unit,
    onFabClosed: () -> Unit,
    scale: Float,
    note: String,
    onNoteChange: (String) -> Unit,
    addNoteFocusRequested: Boolean,
    onAddNoteFocusRequestedChange: (Boolean) -> Unit,
    clickState: () -> ClickState,
    checkClick: (() -> Unit) -> Unit,
    onEvent: (CocktailDetailEvent) -> Unit,
    scope: CoroutineScope,
    onReportCommentViolation: (Comment?) -> Unit,
    onShowUnitsBottomSheet: () -> Unit,
    onShowInfoBottomSheet: () -> Unit,
    onShowRateDialog: () -> Unit,
    shareIcon: @Composable RowScope.(Modifier) -> Unit,
) {
    val details = state.details
    // With no details or no cocktail the list is empty, and the share text is then the empty
    // string.
    val ingredientLines = details?.cocktail?.getIngredients() ?: emptyList()
    val unitSystem = state.unitSystem
    // Plain-text ingredient list that is shared together with the recipe title
    val builder = StringBuilder()
    // Each ingredient becomes one line: the value returned by d4_2.B for persons, amount, unit and
    // unitSystem, then two tabs, then the name, then a newline. The text is rebuilt on every
    // recomposition, so it follows changes to persons or the unit system.
    for (line in ingredientLines) {
        builder.append(d4_2.B(persons, line.amount, line.unit, unitSystem))
        builder.append("\t\t")
        builder.append(line.name)
        builder.append('\n')
    }
    val shareText = builder.toString()
    // For example, a cocktail named Mojito gives "Mojito recipe"; with no name the result is "
    // Cocktail recipe".
    val shareTitle = (details?.cocktail?.name ?: " Cocktail").plus(" recipe")
    Scaffold(
        modifier = modifier,
        topBar = { RecipeTopBar(state, listState, onEvent, shareIcon, shareTitle, shareText) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            if (fabVisible) {
                // While fabVisible is false, FabMenu leaves composition and its remembered
                // expanded state is dropped. It comes back collapsed, and onFabClosed is not sent
                // for that collapse.
                FabMenu(onCommentClicked, onPictureClicked, onFabOpened, onFabClosed)
            }
        },
    ) { padding ->
        RecipeDetails(
            padding,
            state,
            onEvent,
            listState,
            ingredients,
            scale,
            persons,
            onInstructionsPersonChange,
            descriptionExpanded,
            onDescriptionExpandedChange,
            onShowUnitsBottomSheet,
            onShowInfoBottomSheet,
            onShowRateDialog,
            checkClick,
            note,
            onNoteChange,
            addNoteFocusRequested,
            onAddNoteFocusRequestedChange,
            clickState,
            scope,
            onReportCommentViolation,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecipeRoute(
    navController: BackStackNavigator,
    cocktailId: Long,
) {
    // The cocktail id is passed as a Koin parameter, so the view model is created for this
    // specific cocktail.
    val viewModel: CocktailDetailViewModel = koinViewModel(parameters = { parametersOf(cocktailId) })
    val analytics = koinInject<Analytics>()
    val clickGuard = koinInject<ClickGuard>()
    val ingredients by viewModel.ingredients.collectAsState()
    val state by viewModel.state.collectAsState() as androidx.compose.runtime.State<CocktailDetailViewState>
    // Starts as null until the first emission, so RecipeContent's upload snackbar does not fire on
    // entry.
    val uploadStatus by viewModel.uploadStatus.collectAsState(null)
    val primaryBlockedMessage = stringResource(Res.string.click_blocked_primary)
    val secondaryBlockedMessage = stringResource(Res.string.click_blocked_secondary)
    val snackbarHostState = remember { app.compose.PageLoader() }
    val scope = rememberCoroutineScope()

    // Logs each time showRateApp turns true. Recompositions that keep it true do not log again.
    LaunchedEffect(state.showRateApp) {
        if (state.showRateApp) analytics.logRateAppShown()
    }

    // ClickBlocked events are handled here and never reach the event handler. The snackbar is
    // chosen from the guard's current state, not from the state carried in the event. Every other
    // event goes to a newly built CocktailDetailEventHandler.
    val onEvent: (CocktailDetailEvent) -> Unit = { event ->
        if (event is ClickBlocked) {
            handleClickStateWithSnackbar(
                clickGuard,
                primaryBlockedMessage,
                secondaryBlockedMessage,
                scope,
                snackbarHostState,
            ) {}
        } else {
            CocktailDetailEventHandler(viewModel, navController, analytics, primaryBlockedMessage, secondaryBlockedMessage, clickGuard as snackbar.SnackbarState, scope, snackbarHostState).invoke(event)
        }
    }

    RecipeContent(
        state = state,
        ingredients = ingredients,
        uploadStatus = uploadStatus,
        onEvent = onEvent,
        clickState = { clickGuard.currentState() },
        snackbarHostState = snackbarHostState,
    )
}

/**
 * Reads the guard once. A blocked state shows its matching message, and only Allowed runs the
 * action.
 */
fun handleClickStateWithSnackbar(
    clickGuard: ClickGuard,
    primaryMessage: String,
    secondaryMessage: String,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    action: () -> Unit,
) {
    when (clickGuard.currentState()) {
        // showSnackbar suspends until the snackbar is dismissed, so it runs in a launched
        // coroutine and this function returns at once.
        ClickState.BlockedPrimary -> scope.launch { snackbarHostState.showSnackbar(primaryMessage) }
        ClickState.BlockedSecondary -> scope.launch { snackbarHostState.showSnackbar(secondaryMessage) }
        ClickState.Allowed -> action()
    }
}

@Composable
fun FabMenu(
    onCommentClicked: () -> Unit,
    onPictureClicked: () -> Unit,
    onFabOpened: () -> Unit,
    onFabClosed: () -> Unit,
) {
    // Local to the menu. The screen only learns of changes through onFabOpened and onFabClosed.
    var expanded by remember { mutableStateOf(false) }
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.End,
    ) {
        AnimatedVisibility(visible = expanded) {
            // Each mini button collapses the menu itself before running its callback, so only the
            // main button reports opening and closing.
            SmallFloatingActionButton(onClick = {
                expanded = false
                onPictureClicked()
            }) {
                Icon(Icons.Default.AddCircle, contentDescription = null)
            }
        }
        AnimatedVisibility(visible = expanded) {
            SmallFloatingActionButton(onClick = {
                expanded = false
                onCommentClicked()
            }) {
                Icon(Icons.Default.Edit, contentDescription = null)
            }
        }
        // The callback is chosen from the state before the toggle. A collapsed menu reports
        // opened, an expanded one reports closed.
        FloatingActionButton(onClick = {
            if (expanded) onFabClosed() else onFabOpened()
            expanded = !expanded
        }) {
            // Shows Close while expanded and Add while collapsed.
            Icon(if (expanded) Icons.Default.Close else Icons.Default.Add, contentDescription = null)
        }
    }
}

@Composable
fun PinShortcutButton(
    title: String,
    description: String,
) {
    // Pinned shortcuts need API 26
    if (Build.VERSION.SDK_INT >= 26) {
        // On lower API levels nothing is composed, so no button takes up space.
        val context = LocalContext.current
        val analytics = koinInject<Analytics>()
        IconButton(onClick = { requestPinShortcut(context, title, description, analytics) }) {
            Icon(Icons.Default.Home, contentDescription = null)
        }
    }
}

/**
 * Copies the pixels the view currently shows on screen into a bitmap the size of the view. The
 * copy is asynchronous, and its result goes to ShareCopyListener together with the view, bitmap,
 * subject and description.
 */
fun shareViewAsImage(view: View, subject: String, description: String) {
    val window = (view.context as Activity).window
    if (window != null) {
        val context = view.context
        // Bitmap.createBitmap rejects a zero width or height, so the view must already be laid
        // out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val location = IntArray(2)
        // Window coordinates give the view's rectangle inside the window. For example, a 1080x1500
        // view at (0, 200) gives Rect(0, 200, 1080, 1700).
        view.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val right = view.width + left
        val bottom = view.height + location[1]
        // The no-argument Handler uses the calling thread's Looper, so the listener runs on the
        // thread that made the request.
        PixelCopy.request(
            window,
            Rect(left, top, right, bottom),
            bitmap,
            ShareCopyListener(view, bitmap, context, subject, description),
            Handler(),
        )
    }
}

// The blocks made once that the decompiled Java composables of the detail show, and RecipeContent as its
// Java restart lambda calls it.

/** The close icon of the crop dialog's top bar. */
@JvmField
val dialogContent: androidx.compose.runtime.internal.ComposableLambdaImpl = app.cocktail.ui.EditorContentSingletons.closeLabel

/** The accept icon of the crop dialog's top bar. */
@JvmField
val snackbarContent: androidx.compose.runtime.internal.ComposableLambdaImpl = app.cocktail.ui.ImageEditorScreens.topBarActionIcon

/** The last item of the detail's list: blank space below it, as the recipe list's footer. */
@JvmField
val cardContent: androidx.compose.runtime.internal.ComposableLambdaImpl = app.recipe.CocktailMemoryCache.footer

/** The icons of the note's buttons: delete the note, edit it, save it. */
@JvmField
val deleteNoteIcon: @Composable () -> Unit = { Icon(androidx.compose.material.icons.materialIcon("Filled.Delete"), contentDescription = null) }

@JvmField
val editNoteIcon: @Composable () -> Unit = { Icon(Icons.Default.Edit, contentDescription = null) }

@JvmField
val noteActionIcon: @Composable () -> Unit = { Icon(androidx.compose.material.icons.materialIcon("Filled.Done"), contentDescription = null) }

/** RecipeContent as its Java restart lambda calls it (without the defaults word). */
@Suppress("UNCHECKED_CAST")
@Composable
fun RecipeContent(
    state: CocktailDetailViewState,
    ingredients: List<*>,
    uploadStatus: UploadStatus?,
    onEvent: kotlin.jvm.functions.Function1<*, *>,
    modifier: Modifier?,
    clickState: kotlin.jvm.functions.Function0<*>,
    snackbarHostState: SnackbarHostState,
    shareIcon: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    // A null modifier becomes the empty Modifier; every other argument is cast to the typed
    // parameter and passed through unchanged.
    RecipeContent(
        state = state,
        ingredients = ingredients,
        uploadStatus = uploadStatus,
        onEvent = onEvent as (CocktailDetailEvent) -> Unit,
        modifier = modifier ?: Modifier,
        clickState = clickState as () -> ClickState,
        snackbarHostState = snackbarHostState,
        shareIcon = shareIcon as @Composable RowScope.(Modifier) -> Unit,
    )
}
