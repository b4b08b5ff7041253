// Another name the decompiled callers give Compose foundation's Arrangement.HorizontalOrVertical: a type of
// its stand-in e0.e_2, usable as either arrangement.
package app.layout;

public interface SheetColorsBase extends e0.e_2, SheetColors, SheetState {
}
