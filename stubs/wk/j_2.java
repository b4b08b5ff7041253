// Stand-in for kotlinx.serialization's SerialKind.ENUM under its R8 name: c is the real kind.
package wk;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
