// Stand-in for a Compose runtime slot value under its R8 name that removal leaves alone: only the type.
package j1;

public interface i2_2 {
}
