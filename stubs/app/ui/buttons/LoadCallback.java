// Another name the decompiled callers give Coil's AsyncImagePainter (the one stand-in is
// app.ui.buttons.CocktailDatabase.Painter).
package app.ui.buttons;

public class LoadCallback extends CocktailDatabase.Painter {
}
