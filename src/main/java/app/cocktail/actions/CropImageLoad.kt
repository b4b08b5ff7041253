package app.cocktail.actions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import app.imagestream.ImageStreamSrc
import app.imagestream.ImageStreamSrcResult
import app.imagestream.StateProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The cropper's first load of its picture (CropUi's effect, restarted when the source or the view size
 * changes): the whole picture, decoded at the largest power-of-two sample size that still fills the view
 * ([viewSize] packs its width and height), goes to [loaded]. An empty view loads nothing.
 */
class SuspendStateMachine(
    private val viewSize: Long,
    private val source: ImageStreamSrc,
    private val loaded: MutableState<ImageStreamSrcResult?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewWidth = (viewSize shr 32).toInt()
        val viewHeight = viewSize.toInt()
        if (viewWidth <= 0 || viewHeight <= 0) return
        val size = source.size
        var sampleSize = 1
        while (size.width / (sampleSize * 2) >= viewWidth && size.height / (sampleSize * 2) >= viewHeight) {
            sampleSize *= 2
        }
        loaded.value = source.loadImage(StateProvider(sampleSize, IntRect(IntOffset.Zero, size)))
    }

    companion object {
        /** The text field's classification step (app/compose/SuspendAction case 4): [text] over [range] by the sink's classifier. */
        operator fun invoke(range: styledtext.SelectionRange, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, text: CharSequence, sink: app.textinput.Converter.Sink): suspend (CoroutineScope) -> Unit =
            { sink.state.classifierStep(text, range.packed, sink.classifier) }
    }
}
