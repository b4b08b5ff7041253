// Stand-in for activity-compose's rememberLauncherForActivityResult (androidx.activity.compose): a launcher
// registered once on the activity of the composition, whose results go to the latest onResult.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    val activity = LocalContext.current as ComponentActivity
    return remember(contract) {
        @Suppress("UNCHECKED_CAST")
        activity.registerForResult(
            ActivityResultCallback<O> { result -> currentOnResult.value(result) },
            contract,
        ) as ActivityResultLauncher<I>
    }
}
