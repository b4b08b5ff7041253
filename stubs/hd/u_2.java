// Stand-in for a library item type under its R8 name (the item ComposeLambda2 kind 4 hands to its content):
// only the type.
package hd;

public interface u_2 {
}
