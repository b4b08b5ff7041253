// Stand-in for Compose foundation's text selection pointer delegate under the R8 name its callers use (it
// collides with a Play services measurement class name): d is the selection manager (y0.o0_2), and
// d(value, position, first, adjustment) starts a selection at the pointer position.
package com.google.android.gms.internal.measurement;

public final class i4_2 {
    public final Object d;
    public long lastPosition;

    public i4_2(Object selectionManager) {
        this.d = selectionManager;
    }

    public long d(n3.v_2 value, long position, boolean isStartOfSelection, m8.a_2 adjustment) {
        lastPosition = position;
        return value.b;
    }
}
