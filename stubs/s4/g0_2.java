// R8 name of AndroidX DataStore's internal state (State): the version (a) of the data it holds.
package s4;

public abstract class g0_2<T> {
    public final int a;

    protected g0_2(int version) {
        a = version;
    }
}
