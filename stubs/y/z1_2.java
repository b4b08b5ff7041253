// Another name of the Compose foundation ScrollState stand-in (androidx.compose.foundation.ScrollState), its R8
// name, as its saver reads it: a.g() is the position (the value it saves).
package y;

public class z1_2 extends androidx.compose.foundation.ScrollState {
    public final Position a = new Position();

    public z1_2(int initial) {
        super(initial);
    }

    /** The position state: g() is its int value. */
    public final class Position {
        public int g() {
            return getValue();
        }
    }
}
