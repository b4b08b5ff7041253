// Stand-in for Compose UI's Brush under its R8 name (a shader brush for text); nothing is drawn with it.
package e2;

public abstract class n_2 {
}
