// Compose runtime's DerivedState (derivedStateOf's state) under its R8 name: the stand-in's derived state
// implements it.
package j1;

public interface h0_2<T> extends androidx.compose.runtime.State<T> {
}
