// R8 name of AndroidX Lifecycle's ViewModelStoreOwner as a merged lambda reads its store: a type of the real one.
package androidx.lifecycle;

public interface b1 extends ViewModelStoreOwner {
}
