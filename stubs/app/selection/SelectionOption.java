// Another name the decompiled callers give Krop's view matrix (the one stand-in is app.viewport.ViewMatrix).
package app.selection;

public interface SelectionOption {
}
