// R8 name of AndroidX DataStore's state that holds read data (Data): the value and its version.
package s4;

public final class c_2<T> extends g0_2<T> {
    public final T b;

    public c_2(T value, int version) {
        super(version);
        b = value;
    }
}
