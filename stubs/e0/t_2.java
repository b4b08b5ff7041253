// Stand-in for Compose foundation's BoxScope (the receiver of a Box's content) under its R8 name.
package e0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface t_2 {
    /** align(modifier, alignment). */
    Modifier a(Modifier modifier, Alignment alignment);
}
