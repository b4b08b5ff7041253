// Another name of the Compose Material 3 SnackbarHostState stand-in (androidx.compose.material3), under the
// name the screens make it by, with the names the onboarding's snackbar job reads: handle (the current
// snackbar as a state), load (showSnackbar of a message).
package app.compose

import androidx.compose.material3.SnackbarData

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State

open class PageLoader : i8_2() {
    /** The snackbar shown now (currentSnackbarData), as a state. */
    val handle: State<SnackbarData?> = object : State<SnackbarData?> {
        override val value: SnackbarData? get() = currentSnackbarData
    }

    /** showSnackbar(message). */
    suspend fun load(message: String): SnackbarResult = showSnackbar(message)
}

/** SnackbarDuration under the onboarding's name. */
object LoadPriority {
    val Short = androidx.compose.material3.SnackbarDuration.Short
    val Long = androidx.compose.material3.SnackbarDuration.Long
    val Indefinite = androidx.compose.material3.SnackbarDuration.Indefinite
}
