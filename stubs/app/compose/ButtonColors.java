// Another name the decompiled callers give Compose Material 3's TopAppBarColors (the one stand-in is
// app.compose.pa_2, which has this type).
package app.compose;

public interface ButtonColors {
}
