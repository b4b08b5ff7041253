// Compose UI's default path fill type under the R8 holder name the decompiled callers read it from:
// PathFillType.NonZero (0).
package path.data;

public final class h0_2 {
    private h0_2() {
    }

    public static final int a = 0;
}
