// Stand-in for Compose UI text's TextLinkStyles under its R8 name: a the link's style, b focused, c hovered,
// d pressed (each a span style, i3.f0_2, or none).
package i3;

public final class l0_2 {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
