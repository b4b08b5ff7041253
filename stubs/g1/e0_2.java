// Stand-in for Compose foundation's scrolling layout node under its R8 name: z its scroll state, B its
// orientation. The measure block places the content at minus the scroll offset.
package g1;

public final class e0_2 {
    public final Scroller z;
    public final androidx.compose.foundation.gestures.Orientation B;

    public e0_2(Scroller scroller, androidx.compose.foundation.gestures.Orientation orientation) {
        this.z = scroller;
        this.B = orientation;
    }

    /** The scroll state: f() the current offset, h the target value, d() the anchors that map a value to an offset. */
    public static final class Scroller {
        public final androidx.compose.runtime.MutableState h = androidx.compose.runtime.StateKt.mutableStateOf(0.0F,
                androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        private final Anchors anchors = new Anchors();

        public float f() {
            return ((Number) h.getValue()).floatValue();
        }

        public Anchors d() {
            return anchors;
        }
    }

    /** The anchors: d(value) is the offset of the value (a number's own value; 0 for anything else). */
    public static final class Anchors {
        public float d(Object value) {
            return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        }
    }
}
