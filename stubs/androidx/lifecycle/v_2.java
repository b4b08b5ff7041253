// R8 name of AndroidX Lifecycle's LifecycleOwner: a type of the real one.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** Its registry under the R8 name. */
    x_2 h();
}
