// R8 names of Compose foundation's interactions, which the interaction stand-ins carry: focus (d_2) and
// unfocus (e_2), press (n_2), release (o_2) and cancel (m_2), drag start (b_2), stop (c_2) and cancel (a_2);
// a is what each R8 class names its field (the press position packed in a Long, or the interaction it
// ends). The functions of the same names make the press interactions. p_2 is an interaction none of the
// stand-ins is (a ripple's own).
package c0

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

interface d_2 : j_2

interface e_2 : j_2 {
    val a: Any? get() = (this as FocusInteraction.Unfocus).focus
}

interface n_2 : j_2 {
    val a: Long get() = (this as PressInteraction.Press).pressPosition.packedValue
}

interface o_2 : j_2 {
    val a: Any? get() = (this as PressInteraction.Release).press
}

interface m_2 : j_2 {
    val a: Any? get() = (this as PressInteraction.Cancel).press
}

interface b_2 : j_2

interface c_2 : j_2 {
    val a: Any? get() = (this as DragInteraction.Stop).start
}

interface a_2 : j_2 {
    val a: Any? get() = (this as DragInteraction.Cancel).start
}

interface p_2 : j_2

fun n_2(position: Long): PressInteraction.Press = PressInteraction.Press(Offset(position))

fun o_2(press: n_2): PressInteraction.Release = PressInteraction.Release(press as PressInteraction.Press)

fun m_2(press: n_2): PressInteraction.Cancel = PressInteraction.Cancel(press as PressInteraction.Press)
