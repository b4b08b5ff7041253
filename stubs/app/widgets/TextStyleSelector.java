// Stand-in for a Material 3 text style choice under the name the decompiled callers use: the style a
// surface's text takes from the theme's body style and the theme's appearance.
package app.widgets;

public interface TextStyleSelector {
    i3.n0_2 select(i3.n0_2 bodyStyle, Object appearance);
}
