// android.window.BackEvent's frameTimeMillis (API 36) for the SDK this build compiles against, which lacks it:
// barcode/OneDimensionalCodeWriter.fromBackEvent reads it only from API 36 on, so here it is the 0 that
// older devices report.
package barcode

import android.window.BackEvent

internal val BackEvent.frameTimeMillis: Long get() = 0L
