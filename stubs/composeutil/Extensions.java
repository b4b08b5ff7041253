package composeutil;

/** kotlin.LazyKt under the name composeutil.Extensions: the members are those of the stand-in lazy.LazyKt. */
public final class Extensions extends lazy.LazyKt {
    private Extensions() {
    }

    /** The list's modifier as the callers' StateOwner: a layout-only modifier, which the stand-in lays out as given. */
    public static uimodifier.StateOwner listModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierNames.of(modifier);
    }
}
