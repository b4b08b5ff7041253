// Stand-in for Compose runtime's RememberObserverHolder under its R8 name: the remembered observer told when
// it is forgotten.
package j1;

public final class f2_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public f2_2(androidx.compose.runtime.RememberObserver observer) {
        this.a = observer;
    }
}
