// R8 name of AndroidX Lifecycle's Lifecycle.State, as the lifecycle scope's coroutines (androidx/lifecycle/q_2,
// p_2 kinds 0 and 1) compare it: the states in their order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
