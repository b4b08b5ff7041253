// Part of the Compose UI stand-in: the decompiled callers name Shape (e2.o0_2) under several types, each a
// body-less subtype of it. The stand-in's shapes are this type, so they are each of them.
package e2;

public interface ShapeNames extends o0_2, app.cocktail5.k0_2, app.graphics.Shape, app.paint.Shape, app.compose.Shape, app.ui2.k0_2, layout.ShapeSpec, app.ui.buttons.k0_2 {
}
