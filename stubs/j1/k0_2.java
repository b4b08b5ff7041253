// Compose runtime's DisposableEffectScope under its R8 name: the stand-in DisposableEffectScope implements it.
package j1;

public interface k0_2 {
}
