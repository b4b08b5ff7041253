// Another name the decompiled callers give Compose foundation's BorderModifierNodeElement (Modifier.border(width,
// brush, shape)), as app/cocktail3/LazyItemContent builds it: the one stand-in is y.u_2.
package foundation;

public final class BorderElement extends y.u_2 {
    public BorderElement(float width, e2.q0_2 brush, e2.o0_2 shape) {
        super(width, brush, shape);
    }
}
