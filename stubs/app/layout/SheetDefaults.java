// Another name the decompiled callers give the default arrangements of Compose foundation's lazy vertical
// grid: Arrangement.Top and Arrangement.Start, named as the stand-in e0.i_2 names them (nothing is placed).
package app.layout;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    private static final class Named implements SheetColorsBase {
        private final Object arrangement;

        Named(Object arrangement) {
            this.arrangement = arrangement;
        }

        @Override
        public String toString() {
            return arrangement.toString();
        }
    }

    public static final SheetState DefaultState = new Named(e0.i_2.c);
    public static final SheetColorsBase DefaultColors = new Named(e0.i_2.a);
}
