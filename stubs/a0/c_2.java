// Stand-in for Compose foundation's default BringIntoViewSpec under its R8 name (a0.d_2, the spec's companion,
// holds one beside the default scroll animation spec). Nothing is laid out here, so nothing is brought into view:
// only the type and its instance.
package a0;

public final class c_2 {
}
