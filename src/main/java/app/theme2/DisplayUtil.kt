package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The screen sizes the Kotlin screens read. */
object DisplayUtil {
    /** The width the screen's content is laid out in (dp): the whole screen, 70% of it on a tablet. */
    @Composable
    fun getAppZoomFactor(): Float = AppUiUtils.getAdaptiveWidth(0, currentComposer)
}
