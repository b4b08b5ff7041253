// Stand-in for Compose UI's ContentScale under its R8 name: the scale factor (a packed ScaleFactor) that
// fits a source size into a destination size.
package v2;

public interface i_2 {
    long a(long srcSize, long dstSize);
}
