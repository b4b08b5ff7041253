// Stand-in for Compose animation's AnimatedVisibility under its real name, for the Kotlin callers: the
// content shows (runs) while visible, at once, with no transition; the same as the Java v.y_2.
package androidx.compose.animation

import androidx.compose.foundation.Nodes
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = showWhileVisible(visible, modifier, content)

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = showWhileVisible(visible, modifier, content)

/** What both AnimatedVisibility overloads do: the content in a layout node while visible. */
@Composable
private fun showWhileVisible(visible: Boolean, modifier: Modifier, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (!visible) return
    val composer = currentComposer
    Nodes.open(composer, "Layout", modifier)
    AnimatedVisibilityScope.INSTANCE.content()
    Nodes.close(composer)
}
