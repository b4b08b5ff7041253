// Compose runtime's DisposableEffectResult under the name app/ui3/DisposableAction implements: one type.
package app.runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
