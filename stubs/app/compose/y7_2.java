// Stand-in for a Material 3 item type under its R8 name (the item ComposeLambda2 hands to its content): only
// the type.
package app.compose;

public interface y7_2 {
}
