// Stand-in for the Compose Material 3 composables the Kotlin callers use by their real names (Icon,
// IconButton, FloatingActionButton, SmallFloatingActionButton, Scaffold): they record what the Java
// stand-ins record (an Icon labelled by its description or name; a clickable button with its content
// inside; a container with the bars and content).
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.Nodes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    app.compose.h3_2.b(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val composer = currentComposer
    Nodes.open(composer, "IconButton", modifier.then(ClickableElement(enabled, null, onClick, null)))
    content()
    Nodes.close(composer)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    Nodes.open(composer, "Button", modifier.then(ClickableElement(true, null, onClick, null)))
    content()
    Nodes.close(composer)
}

@Composable
fun SmallFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) = FloatingActionButton(onClick, modifier, containerColor, content)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = currentComposer
    Nodes.open(composer, "Layout", modifier)
    topBar()
    content(e0.k1_2(0f, 0f, 0f, 0f))
    bottomBar()
    floatingActionButton()
    snackbarHost()
    Nodes.close(composer)
}
