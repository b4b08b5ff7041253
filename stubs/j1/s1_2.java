// Another name the decompiled callers give Compose runtime's ProvidableCompositionLocal: a type of its one
// stand-in, with provides under its R8 name.
package j1;

public interface s1_2<T> {
    /** provides(value). */
    androidx.compose.runtime.ProvidedValue<T> a(T value);
}
