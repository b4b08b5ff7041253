// Stand-in for Compose UI text's TextMeasurer under the name the decompiled callers use: measures a request
// into a result that holds its layout. No text is laid out in the stand-in; the layout is the request.
package app.text.layout;

public class TextMeasurer {
    public static final class Measured {
        public final Object layout;

        public Measured(Object layout) {
            this.layout = layout;
        }
    }

    public Measured measure(TextMeasureRequest request) {
        return new Measured(request);
    }
}
