// R8 name of AndroidX DataStore's state once the store is closed (Final): the failure it closed with (b).
package s4;

public final class h0_2<T> extends g0_2<T> {
    public final Throwable b;

    public h0_2(Throwable failure) {
        super(Integer.MAX_VALUE);
        b = failure;
    }
}
