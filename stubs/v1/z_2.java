// Stand-in for Compose runtime's StateObjectImpl under its R8 name: d(flag) tells whether the state object
// was read in the given role (1 composition, 4 other observers), as recorded by its readers.
package v1;

public abstract class z_2 {
    private int readerKind;

    public void recordRead(int kind) {
        readerKind |= kind;
    }

    public boolean d(int kind) {
        return (readerKind & kind) != 0;
    }
}
