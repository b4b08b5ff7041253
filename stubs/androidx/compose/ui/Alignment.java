// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): the named alignments as values with
// a bias, and nothing that places anything. Beside the real names (TopStart, Center, ...) it carries the
// R8 letters of the decompiled callers (l .. z, in the real order) and the other builds' names; its values
// are also x1.e_2, the R8 name of the type (align as a).
package androidx.compose.ui;

public interface Alignment {
    float getHorizontalBias();

    float getVerticalBias();

    interface Horizontal {
        float getBias();
    }

    interface Vertical {
        float getBias();

        /** align(size, space) under its R8 name: the offset that places size within space. */
        default int a(int size, int space) {
            return Math.round((space - size) / 2f * (1 + getBias()));
        }
    }

    final class Bias implements Alignment, x1.e_2 {
        private final float horizontal;
        private final float vertical;
        private final String name;

        public Bias(float horizontal, float vertical, String name) {
            this.horizontal = horizontal;
            this.vertical = vertical;
            this.name = name;
        }

        @Override public float getHorizontalBias() { return horizontal; }
        @Override public float getVerticalBias() { return vertical; }
        @Override public String toString() { return name; }
    }

    final class HorizontalBias implements Horizontal {
        private final float bias;
        private final String name;

        public HorizontalBias(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        /** BiasAlignment.Horizontal(bias). */
        public HorizontalBias(float bias) {
            this(bias, "HorizontalBias(" + bias + ")");
        }

        @Override public float getBias() { return bias; }
        @Override public String toString() { return name; }
    }

    final class VerticalBias implements Vertical {
        private final float bias;
        private final String name;

        public VerticalBias(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override public float getBias() { return bias; }
        @Override public String toString() { return name; }
    }

    Alignment TopStart = new Bias(-1f, -1f, "TopStart");
    Alignment TopCenter = new Bias(0f, -1f, "TopCenter");
    Alignment TopEnd = new Bias(1f, -1f, "TopEnd");
    Alignment CenterStart = new Bias(-1f, 0f, "CenterStart");
    Alignment Center = new Bias(0f, 0f, "Center");
    Alignment CenterEnd = new Bias(1f, 0f, "CenterEnd");
    Alignment BottomStart = new Bias(-1f, 1f, "BottomStart");
    Alignment BottomCenter = new Bias(0f, 1f, "BottomCenter");
    Alignment BottomEnd = new Bias(1f, 1f, "BottomEnd");
    Vertical Top = new VerticalBias(-1f, "Top");
    Vertical CenterVertically = new VerticalBias(0f, "CenterVertically");
    Vertical Bottom = new VerticalBias(1f, "Bottom");
    Horizontal Start = new HorizontalBias(-1f, "Start");
    Horizontal CenterHorizontally = new HorizontalBias(0f, "CenterHorizontally");
    Horizontal End = new HorizontalBias(1f, "End");

    // R8 letters, in the real order
    Alignment l = TopStart;
    Alignment m = TopCenter;
    Alignment n = TopEnd;
    Alignment o = CenterStart;
    Alignment p = Center;
    Alignment q = CenterEnd;
    Alignment r = BottomStart;
    Alignment s = BottomCenter;
    Alignment t = BottomEnd;
    Vertical u = Top;
    Vertical v = CenterVertically;
    Vertical w = Bottom;
    Horizontal x = Start;
    Horizontal y = CenterHorizontally;
    Horizontal z = End;

    // names of the other builds
    Vertical top = Top;
    Vertical centerVertically = CenterVertically;
    Vertical bottom = Bottom;
    Horizontal centerHorizontally = CenterHorizontally;
    Horizontal start = Start;
    Horizontal end = End;
    Horizontal alignmentStart = Start;
    Horizontal alignmentCenter = CenterHorizontally;
    Horizontal alignmentEnd = End;
    Alignment topStart = TopStart;
    Alignment center = Center;
    Alignment centerStart = CenterStart;
    Alignment bottomCenter = BottomCenter;
    Alignment boxDefault = TopStart;
    Alignment TOP_START = TopStart;
    Alignment CENTER = Center;
    Alignment BOTTOM_CENTER = BottomCenter;
    Alignment BOX_ALIGNMENT = TopStart;
    Alignment DEFAULT = TopStart;
    Vertical TOP = Top;
    Vertical CENTER_VERTICALLY = CenterVertically;
    Vertical ROW_ALIGNMENT = Top;
    Horizontal CENTER_HORIZONTALLY = CenterHorizontally;
    Horizontal START = Start;
}
