// R8 name of AndroidX Lifecycle's LifecycleRegistry as the lifecycle scope uses it: its current state (d) and
// the observers it adds (a) and removes (f); moving to a state (g) tells every observer.
package androidx.lifecycle;

public class x_2 {
    public o_2 d = o_2.INITIALIZED;
    private final java.util.List<t_2> observers = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final v_2 owner;

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    public void a(t_2 observer) {
        observers.add(observer);
    }

    public void f(t_2 observer) {
        observers.remove(observer);
    }

    public void g(o_2 state, n_2 event) {
        d = state;
        for (t_2 observer : observers) {
            observer.i(owner, event);
        }
    }
}
