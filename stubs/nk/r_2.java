// Stand-in for a listener registry under its R8 name (LambdaAdapter kind 28): b is the set of registered
// lk.m0_2 listeners.
package nk;

public final class r_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
