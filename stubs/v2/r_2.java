// Stand-in for Compose UI's IntrinsicMeasureScope under its R8 name: whether a pass is a look-ahead one
// (never here: nothing is measured).
package v2;

public interface r_2 {
    default boolean t() {
        return false;
    }
}
