// R8 name of AndroidX DataStore's state that holds read data (Data): the value and its version.
package s4;

public class c_2 extends g0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        b = value;
    }
}
