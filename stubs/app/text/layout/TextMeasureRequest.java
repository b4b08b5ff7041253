// Stand-in for Compose UI text's TextLayoutInput (what a TextMeasurer measures) under the name the
// decompiled callers use: the text, its style, overflow mode, line limit and the rest it carries.
package app.text.layout;

public final class TextMeasureRequest {
    public final Object text;
    public final TextSpec spec;
    public final int mode;
    public final int limit;
    public final Object payload;

    public TextMeasureRequest(Object text, TextSpec spec, int mode, int limit, Object payload) {
        this.text = text;
        this.spec = spec;
        this.mode = mode;
        this.limit = limit;
        this.payload = payload;
    }
}
