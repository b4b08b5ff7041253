// Another name the decompiled callers give Compose UI's Painter where Coil's image content takes one (a
// painter other than the scope's; the stand-ins' painters are j2.b_2).
package app.ui.colors;

public interface ContentColors {
}
