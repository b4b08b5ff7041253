// Stand-in for Compose UI's DrawStyle under its R8 name (fill or stroke).
package g2;

public abstract class e_2 {
}
