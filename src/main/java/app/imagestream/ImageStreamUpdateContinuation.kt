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
