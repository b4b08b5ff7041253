// Another name (R8) the decompiled callers give Compose foundation's MutableInteractionSource: a type of its
// stand-in.
package app.flow;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    /** The interactions under their R8 name. */
    default kotlinx.coroutines.flow.Flow a() {
        return getInteractions();
    }
}
