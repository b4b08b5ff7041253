// Another name of the Compose Material 3 Scaffold stand-in (app.compose.n6_2, which it hands on to) for the
// Kotlin caller app/compose/util/ComposeUtils, whose bars and content are composable lambda objects.
@file:JvmName("ScaffoldComposable")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: Any? = null, content: Any) {
    n6_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)
}
