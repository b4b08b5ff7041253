// R8 name of AndroidX DataStore's state after a failed read (ReadException): the failure (b).
package s4;

public final class b0_2<T> extends g0_2<T> {
    public final Throwable b;

    public b0_2(Throwable failure, int version) {
        super(version);
        b = failure;
    }
}
