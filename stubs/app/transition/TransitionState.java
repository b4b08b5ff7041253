// A state of a Compose transition (what a segment goes from and to) under the name app.compose.StateSetter casts it
// to; only the type.
package app.transition;

public interface TransitionState {
}
