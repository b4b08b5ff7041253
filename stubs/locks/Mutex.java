// Another name the decompiled callers give kotlinx.coroutines' Mutex: a type of the real one.
package locks;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
