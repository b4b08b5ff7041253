package app.cocktail.actions

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.graphics.asImageBitmap
import app.cocktail2.PictureDetailViewModel
import app.cocktail2.commentOnPicture
import comment.data.model.Comment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import picture.data.Picture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies of the merged event lambdas, chosen by [kind]. Kind 11 decodes the picked image at
 * a content uri (off the main thread) and hands it to the result callback (null when it can't be
 * read); kind 21 posts a comment on the picture detail's picture (commentOnPicture).
 */
class CocktailFlow(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            11 -> {
                val uri = first as Uri
                val context = second as Context
                val onResult = third as (Any?) -> Any?
                val bitmap = withContext(Dispatchers.IO) {
                    runCatching {
                        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                    }.getOrNull()
                }
                onResult(bitmap?.asImageBitmap())
            }
            21 -> (first as PictureDetailViewModel).commentOnPicture(second as Picture, third as String)
            else -> throw IllegalStateException("No coroutine of kind $kind")
        }
    }
}
