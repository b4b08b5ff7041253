package app.imagestream

import androidx.compose.runtime.MutableState
import app.geometry.covers
import app.geometry.visibleRegion
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

suspend fun ImageStreamSrc.refreshImageState(
    viewport: Long,
    sizes: FloatArray,
    refState: MutableState<ImageStreamSrcResult?>,
    currentState: MutableState<ImageStreamSrcResult?>
) {
    // nothing to refine until the reference image is there
    if (refState.value == null) {
        return
    }
    if (currentState.value == null) {
        yield()
    }

    // No visible region means nothing to load, and the current image is left as it is.
    val region = visibleRegion(viewport, size, sizes) ?: return

    // the displayed image already covers the region
    currentState.value?.region?.let {
        if (covers(it, region)) {
            return
        }
    }
    // the reference image is enough for the region
    refState.value?.region?.let {
        if (covers(it, region)) {
            currentState.value = refState.value
            return
        }
    }

    // Clearing first means nothing stale shows during the 500 ms wait; a cancel in the delay
    // leaves it null.
    currentState.value = null
    delay(500)
    // A null result from loadImage leaves the state null.
    currentState.value = loadImage(region)
}

/**
 * The cropper's refinement effect (restarted when the view size, the source, the image-to-view matrix or the
 * first load changes): [refreshImageState] of the source for the view, from the first load [refState] into
 * the refined image [currentState].
 */
class ImageStreamUpdateContinuation(
    private val viewSize: Long,
    private val source: ImageStreamSrc,
    private val imageToView: FloatArray,
    private val refState: MutableState<ImageStreamSrcResult?>,
    private val currentState: MutableState<ImageStreamSrcResult?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        source.refreshImageState(viewSize, imageToView, refState, currentState)
    }
}

/** The source picture's size as a packed IntSize (width in the high 32 bits), for the cropper's Java callers. */
fun packedSize(source: ImageStreamSrc): Long = source.size.packedValue
