// R8 name of AndroidX Lifecycle's LifecycleEventObserver: i(source, event) is onStateChanged.
package androidx.lifecycle;

public interface t_2 {
    void i(v_2 source, n_2 event);
}
