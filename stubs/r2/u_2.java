// Stand-in for Compose UI's PointerInputChange under its R8 name: a pointer change a gesture consumes (a()).
package r2;

public class u_2 {
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** The pointer position, packed (x in the high half). */
    public long c;

    /** The previous pointer position, packed like c. */
    public long previousPosition;
}
