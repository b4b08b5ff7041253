// R8 name of AndroidX DataStore's internal state (State): the version (a) of the data it holds.
package s4;

public abstract sealed class g0_2<T> permits b0_2, c_2, h0_2, z_2 {
    public final int a;

    protected g0_2(int version) {
        a = version;
    }
}
