// R8 name of AndroidX Lifecycle's Lifecycle.Event, as the lifecycle scope's observer receives it.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
