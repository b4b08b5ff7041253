/*
 * Writes a bare value to a g sink. Kind 0 writes a String through b, and any other kind casts to
 * Boolean and writes through c; JsonValueWriter implements both as plain JSON values.
 */
package app.json;

import java.io.IOException;

import writer.f_2;
import writer.g;

public final class PrimitiveValueEncoder implements f_2 {
    public final int kind;

    public PrimitiveValueEncoder(int i) {
        this.kind = i;
    }

    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                ((g) obj2).b((String) obj);
                return;
            default:
                ((g) obj2).c(((Boolean) obj).booleanValue());
                return;
        }
    }
}
