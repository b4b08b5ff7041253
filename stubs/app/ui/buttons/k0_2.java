// Compose's Shape (e2.o0_2) under the name app/ui/buttons/ComposeBlockLambda uses; the stand-in's shapes are one
// (e2.ShapeNames).
package app.ui.buttons;

public interface k0_2 extends e2.o0_2 {
}
