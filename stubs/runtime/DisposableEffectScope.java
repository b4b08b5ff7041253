// Another name the decompiled callers give Compose runtime's DisposableEffectScope: a type of its one
// stand-in (androidx.compose.runtime.DisposableEffectScope implements it).
package runtime;

public interface DisposableEffectScope {
}
