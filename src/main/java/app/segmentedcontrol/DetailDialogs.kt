package app.segmentedcontrol

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import app.bar.ui.UnitsScreens
import app.cocktail6.CocktailStateUpdater
import app.resources.strings.StringResourceLoader2
import comment.data.model.Comment
import org.jetbrains.compose.resources.stringResource
import resources.ResourceEntry as StringResource

// The cocktail detail's dialogs and sheets, as RecipeScreens.kt's RecipeDialogs shows them; each is joined to
// the composable of the app that already stands for it where there is one.

/** The report of a comment, while one is chosen: the review dialogs' report dialog. */
@Composable
fun ReportCommentViolationDialog(comment: Comment?, onDismiss: () -> Unit, onReport: (Comment) -> Unit) {
    ReviewDialogs.ReportCommentDialog(comment, onDismiss, onReport, currentComposer, 0)
}

/** The comment field and its send button while shown. */
@Composable
fun PostCommentDialog(show: Boolean, onDismiss: () -> Unit, onPost: (String) -> Unit) {
    ComponentsKt.PostCommentDialog(show, onDismiss, onPost, currentComposer, 0)
}

/** The rate-the-app dialog while shown: the detail's dialog with its four answers. */
@Composable
fun RateAppDialog(show: Boolean, onDismiss: () -> Unit, onRateNow: () -> Unit, onLater: () -> Unit, onNever: () -> Unit) {
    if (show) {
        CocktailStateUpdater.dialog(onDismiss, onRateNow, onLater, onNever, currentComposer, 0)
    }
}

/**
 * The upload of a cropped picture while shown: the picture, a caption field (the placeholder is its hint) and
 * the upload button; once started, the upload's progress.
 */
@Composable
fun ImageUploadDialog(
    image: ImageBitmap?,
    placeholder: String,
    show: Boolean,
    onDismiss: () -> Unit,
    onUpload: (ImageBitmap, String) -> Unit,
    progress: Float,
) {
    if (!show || image == null) return
    var caption by remember { mutableStateOf("") }
    var uploading by remember { mutableStateOf(false) }
    val uploadLabel = stringResource(uploadLabel)
    val content = { composer: Composer, _: Int ->
        val field = androidx.compose.foundation.Nodes.leaf(composer, "TextField", null, null, placeholder)
        field.value = caption
        field.onValueChange = { value: Any? -> caption = value as String }
    }
    ComponentsKt.UploadDialog(image, uploadLabel, !uploading, {
        uploading = true
        onUpload(image, caption)
    }, content, 0f, currentComposer, 0)
    ComponentsKt.progressDialog(uploading, onDismiss, progress, currentComposer, 0)
}

/** The user's rating of the cocktail while shown: a five-star bar and the post button. */
@Composable
fun RateCocktailDialog(show: Boolean, onDismiss: () -> Unit, onRate: (Int) -> Unit) {
    if (!show) return
    var rating by remember { mutableFloatStateOf(0f) }
    val title = stringResource(ratingTitle)
    val post = stringResource(postLabel)
    f1.v_2.a(
        onDismiss,
        { composer: Composer, _: Int ->
            f1.v_2.g({ onRate(rating.toInt()) }, null, rating > 0f, null, null,
                { c: Composer, _: Int -> app.compose.ca_2.c(post, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142) },
                composer, 0, 2)
        },
        null, null,
        { composer: Composer, _: Int -> app.compose.ca_2.c(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142) },
        { composer: Composer, _: Int ->
            jh.i_2.c(rating, null, 5, 0f, 0f, null, null, { value: Any? -> rating = (value as Number).toFloat() }, null, composer, 0, 0)
        },
        null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 4,
    )
}

/** The information sheet of the detail: the app's info sheet. */
@Composable
fun InfoBottomSheet(onDismiss: () -> Unit, sheetState: SheetState) {
    ComposeSectionsKt.InfoSheet(onDismiss, sheetState as app.compose.w7_2, currentComposer, 0)
}

/** The units sheet: the units selector, which reads and sets the session's units itself. */
@Composable
fun UnitsBottomSheet(onDismiss: () -> Unit, sheetState: SheetState) {
    app.compose.t4.a(onDismiss, null, sheetState, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
        { composer: Composer, _: Int -> UnitsScreens.UnitsSelectorEntry(1, composer) },
        currentComposer, 0, 8186)
}

/** dialog_progress_uploading, dialog_my_rating and dialog_post. */
private val uploadLabel by lazy { StringResourceLoader2(5).invoke() as StringResource }
private val ratingTitle by lazy { StringResourceLoader2(2).invoke() as StringResource }
private val postLabel by lazy { StringResourceLoader2(4).invoke() as StringResource }
