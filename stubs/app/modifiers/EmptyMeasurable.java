// Another name the decompiled callers give Compose UI's empty Modifier (Modifier.Companion) under this type.
package app.modifiers;

public final class EmptyMeasurable {
    private EmptyMeasurable() {
    }

    public static final Measurable none = androidx.compose.ui.Modifier.Companion;
}
