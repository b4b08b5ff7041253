/*
 * Passes a name and index straight to d0.c_2, adding nothing.
 */
package a0;

public final class e1_2 extends d0.c_2 {
    public e1_2(String name, int index) {
        super(name, index);
    }
}
