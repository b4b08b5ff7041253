// Stand-in for runtime-saveable's Saver under its R8 name (how a remembered value is saved and restored);
// nothing is saved across processes here.
package u1;

public interface h_2 {
}
