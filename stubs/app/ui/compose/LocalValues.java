// Another name the decompiled callers give Compose runtime's CompositionLocalMap: a type of the one stand-in.
package app.ui.compose;

public interface LocalValues {
}
