// R8 name of Compose foundation's HoverInteraction.Exit, which is one: a is the enter it ends.
package c0

import androidx.compose.foundation.interaction.HoverInteraction

interface i_2 : j_2 {
    val a: Any? get() = (this as HoverInteraction.Exit).enter
}
