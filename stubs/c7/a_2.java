// Stand-in for Coil's AsyncImageState (the model and its image loader) under its R8 name: what
// app/ui/buttons/ComposeInvokeLambda kind 0 hands back to SubcomposeAsyncImage (app.ui.buttons.j_2.a).
package c7;

public final class a_2 {
}
