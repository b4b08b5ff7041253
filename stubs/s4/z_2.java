// R8 name of AndroidX DataStore's state before the first read (UnInitialized).
package s4;

public final class z_2<T> extends g0_2<T> {
    public z_2() {
        super(-1);
    }
}
